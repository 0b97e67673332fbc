// Stand-in for the component runtime's Clock: once initialised, raises Timer every TimerInterval
// milliseconds on the main looper, until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  /**
   * Ticks start only after Initialize is called; the library's Clock runs its timer from
   * construction.
   */
  public void Initialize() {
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (!form.isDestroyed()) {
      Timer();
      handler.postDelayed(this, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
