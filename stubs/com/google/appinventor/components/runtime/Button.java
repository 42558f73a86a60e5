// Stand-in for App Inventor's Button, written from this app's calls: an Android button that
// raises Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** A picture from the app's assets, shown in place of the button's background. */
  public void Image(String asset) {
    view.setBackground(form.$drawable(asset));
  }
}
