// Stand-in for the ad service's banner: serves no real ad and makes no network call. Its slot is a
// blank view that stays hidden until shown; LoadAd, when AdEnabled, counts a blank placeholder ad as
// loaded and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private boolean adEnabled = true;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setContentDescription("ad banner");
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  /** There is no ad service to send the unit id to. */
  public void AdUnitId(String id) {
  }

  public void LoadAd() {
    if (adEnabled) {
      new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
