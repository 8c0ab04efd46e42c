// Plain stand-in for the AdMob banner extension, with no ad service: a blank placeholder view, hidden until
// shown, whose LoadAd raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidComponent {
  private final View view;

  public AdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setMinimumHeight(100);
    view.setVisibility(View.GONE);
    container.$add(view);
  }

  /** There is no ad service to ask for the unit's ads. */
  public void AdUnitID(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
