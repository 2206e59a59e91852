// Stand-in for App Inventor's Clock (component runtime): a real repeating timer on the main
// looper that raises Timer every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(Form form) {
        super(form);
    }

    public void TimerEnabled(boolean enabled) {
        properties.put("TimerEnabled", enabled);
        handler.removeCallbacks(this);
        if (enabled)
            handler.postDelayed(this, interval());
    }

    /** One tick: the next is posted first, so a Timer handler that stops the clock removes it. */
    public void run() {
        handler.postDelayed(this, interval());
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private long interval() {
        return ((Number) properties.getOrDefault("TimerInterval", 1000)).longValue();
    }
}
