/*
 * Base click listener that forwards a click to onFastClick only when it falls outside the delay
 * after the last accepted click. lastClickTime is static, so every instance shares the window, and
 * a tap on one button can block a tap on another.
 */
package com.example.wp.rusiling.my.balance;

import android.view.View;

public abstract class OnClickFastListener implements View.OnClickListener {

    private static long lastClickTime;
    /**
     * Window in milliseconds, 1000 by default; setLastClickTime replaces it.
     */
    private long DELAY_TIME = 1000L;

    @Override
    public void onClick(View view) {
        if (!isFastDoubleClick()) {
            onFastClick(view);
        }
    }

    public abstract void onFastClick(View v);

    public OnClickFastListener setLastClickTime(long delay) {
        DELAY_TIME = delay;
        return this;
    }

    private boolean isFastDoubleClick() {
        long currentTime = System.currentTimeMillis();
        long timeSpace = currentTime - lastClickTime;
        // A tap 300 ms after the last accepted click is dropped and does not move lastClickTime. A
        // zero or negative gap, such as after the clock is set back, is accepted.
        if (0 < timeSpace && timeSpace < DELAY_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
}
