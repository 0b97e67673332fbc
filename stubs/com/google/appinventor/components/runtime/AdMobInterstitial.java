// Stand-in for the ad service's interstitial: serves no real ad and makes no network call. LoadAd
// makes a blank placeholder ad ready; ShowInterstitialAd shows it once, full screen, and the user
// closes it with Back.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private boolean ready;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** There is no ad service to send the unit id to. */
  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    ready = true;
  }

  public void ShowInterstitialAd() {
    if (ready) {
      ready = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(new View(form));
      ad.setCancelable(true);
      ad.show();
    }
  }
}
