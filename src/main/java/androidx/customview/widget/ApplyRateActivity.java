/*
 * An Activity whose onCreate calls applyRate and then inflates its layout. Each static helper
 * returns a constant or nothing, whatever its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ApplyRateActivity extends Activity {

    public static long getExpiryValue(boolean flag, long timestamp) {
        return -4173286578063583707L;
    }

    /**
     * False for any volume, delta or threshold, because no comparison is made.
     */
    public static boolean isWithinBounds(float volume, long delta, float threshold) {
        return false;
    }

    public static void applyRate(double factor, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyRate(0.6485701811784875, false);
        setContentView(R.layout.androidx_customview_widget_activity_wtvmy5);
    }
}
