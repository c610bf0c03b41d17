// Plain stand-in for a full-screen ad: the ad service is not rebuilt here, so no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Loads always succeed at once (AdLoaded); showing only records that it happened. */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean shown;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Reports AdLoaded on the main thread, with no network. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper())
        .post(() -> EventDispatcher.dispatchEvent(form, this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    shown = true;
  }

  /** Whether ShowInterstitialAd was called (for tests). */
  public boolean wasShown() {
    return shown;
  }
}
