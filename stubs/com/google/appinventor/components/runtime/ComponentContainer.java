// Part of the stand-in for App Inventor's component runtime: what a component is placed in, the
// form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows the component's view in this container, after the ones already there. */
  void $add(VisibleComponent component);
}
