// Stand-in for the App Inventor component runtime's Clock (timer); holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable()
  {
    public void run()
    {
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
      handler.postDelayed(this, interval);
    }
  };

  public Clock(ComponentContainer container)
  {
    this.container = container;
    // Unlike App Inventor's Clock, this stub has no TimerEnabled, so ticks never stop.
    handler.postDelayed(tick, interval);
  }

  public Form $form()
  {
    return container.$form();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
