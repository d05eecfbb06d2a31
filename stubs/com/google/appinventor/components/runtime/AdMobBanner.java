// Stand-in for the AdMob banner ad service, which is not rebuilt here: no network, no ads. Its view
// is a plain placeholder, and LoadAd fires AdLoaded from the main thread's queue, as a load that
// succeeds at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    ((TextView) getView()).setText("Ad placeholder (" + adUnitId + ")");
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
