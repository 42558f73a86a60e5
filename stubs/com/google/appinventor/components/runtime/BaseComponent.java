// Part of the stand-in for App Inventor's component runtime: what every component of a form has,
// its form and its name.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
  protected final Form form;
  private String name;

  protected BaseComponent(ComponentContainer container) {
    form = container.$form();
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public String componentName() {
    return name;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Called once the form has set the properties of all its components. */
  protected void onInitialize() {
  }
}
