/*
 * Click listener that forwards a click to onThrottledClick only when more than 300 ms have passed
 * since the last forwarded click. Clicks in between are dropped.
 */
package app.click;

import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener {
    private long lastClickTime = 0;
    private long intervalMillis = 300;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastClickTime) > intervalMillis) {
            onThrottledClick(v);
            // The time is recorded only for forwarded clicks, so dropped clicks don't extend the
            // wait.
            lastClickTime = currentTime;
        }
    }

    public abstract void onThrottledClick(View v);
}
