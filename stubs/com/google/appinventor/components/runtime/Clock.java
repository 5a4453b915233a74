// Stand-in for App Inventor's component runtime (no registry serves it): a timer on the main thread.
// It starts enabled, every 1000 ms, and fires Timer even while the form is paused unless
// TimerAlwaysFires is turned off. It stops with its form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());

  private boolean enabled = true;

  private int interval = 1000;

  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, interval);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void restart() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  /** One tick: the next one is queued first, so a handler that stops the timer stops it. */
  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(this, interval);
    if (alwaysFires || !form.isPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
