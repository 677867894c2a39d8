package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for App Inventor's Clock, served by no registry here (see README): once the screen is
 * built, it dispatches its Timer event every TimerInterval ms on the main looper, until the form
 * is destroyed.
 */
public class Clock implements Component, Runnable {
    private static final int TIMER_INTERVAL = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void Initialize() {
        // The interval is fixed at 1000 ms here; App Inventor's Clock takes it from TimerInterval.
        handler.postDelayed(this, TIMER_INTERVAL);
    }

    @Override
    public void run() {
        handler.postDelayed(this, TIMER_INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public void release() {
        handler.removeCallbacks(this);
    }
}
