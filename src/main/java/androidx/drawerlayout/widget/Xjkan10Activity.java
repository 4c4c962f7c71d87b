/*
 * Activity that calls getSequence before inflating its layout; getSequence and computeIndex return
 * literal longs, while setPriority and sendMessage have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjkan10Activity extends Activity {
    public static void setPriority(int depth) {
    }

    /**
     * Not a counter: no field advances, so successive calls return the same number.
     */
    public static long getSequence() {
        long A = 8522886944555644530L;
        return A;
    }

    public static long computeIndex(
            int misc,
            long flags,
            float target
    ) {
        long A = 505999847589068939L;
        return A;
    }

    /**
     * Empty body, so a null seed or any count is accepted with no effect.
     */
    public static void sendMessage(
            String seed,
            boolean y,
            int count,
            double data
    ) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSequence();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xjkan10);
    }
}
