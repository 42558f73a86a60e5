// Plain stand-in for the AdmobInterstitial extension, written from this app's calls. There is no
// ad network: an ad is ready as soon as it is asked for; loading and showing it are written to the log.
package com.oseamiya.admobinterstitial;

import android.util.Log;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends BaseComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Loads an ad and raises AdLoaded. */
  public void LoadInterstitialAd() {
    loaded = true;
    Log.i("AdmobInterstitial", componentName() + " loaded ad " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows the loaded ad, once. */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      Log.i("AdmobInterstitial", componentName() + " showed ad " + adUnitId + (testMode ? " (test mode)" : ""));
    }
  }
}
