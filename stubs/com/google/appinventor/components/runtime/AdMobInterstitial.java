// Plain stand-in for the AdMob interstitial extension, with no ad service: LoadAd raises AdLoaded and
// ShowInterstitialAd shows a blank placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial extends AndroidComponent {
  public AdMobInterstitial(ComponentContainer container) { super(container); }

  /** There is no ad service to ask for the unit's ads. */
  public void AdUnitID(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog ad = new Dialog(form);
    ad.setContentView(new View(form));
    ad.show();
  }
}
