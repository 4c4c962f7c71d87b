/*
 * Activity that only inflates its layout in onCreate; its five static helpers are not called
 * there, and each returns a constant or returns at once.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohtwi25Activity extends Activity {
    public static boolean checkThreshold(
            float target,
            int seed
    ) {
        boolean A = true;
        return A;
    }

    /**
     * A null b is accepted because the parameter is never dereferenced; the result is the same for
     * every input.
     */
    public static float readWeight(
            String b,
            int c
    ) {
        float A = 0.8684058F;
        return A;
    }

    public static void applyDelay(
            long value,
            int context
    ) {
    }

    public static long getTimestamp() {
        long A = -6512900627182905356L;
        return A;
    }

    public static double getRate() {
        double A = 0.8658169905284684;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ohtwi25);
    }
}
