// Part of the stand-in for App Inventor's component runtime: a component shown as an Android view
// in its container. The view's tag is the component. Sizes are in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent extends BaseComponent {
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    view.setTag(this);
    container.$add(this);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private int pixels(int dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }
}
