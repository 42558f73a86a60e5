// Plain stand-in for the AdmobBanner extension, written from this app's calls. There is no ad
// network: the banner's ad is loaded when the form initializes it, and AdLoaded is raised.
package com.oseamiya.admobbanner;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobBanner extends BaseComponent {
  private String adUnitId = "";
  private boolean testMode;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  @Override
  protected void onInitialize() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
