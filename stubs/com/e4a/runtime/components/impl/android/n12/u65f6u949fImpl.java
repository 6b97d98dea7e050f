// Stand-in for the com.e4a.runtime library: the timer (时钟), firing 周期事件 every period on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(u7a97u53e3Impl container) {
        super(container);
    }

    /** Sets the period in milliseconds and starts the timer again; 0 stops it. */
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(this);
        if (period > 0) {
            handler.postDelayed(this, period);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
