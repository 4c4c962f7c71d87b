/*
 * Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * there, and each returns a constant regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_clkhuexds20);
    }

    public static int getLimit(long status) {
        return -2051310007;
    }

    public static float getScaleX(int scale) {
        return 0.19152975f;
    }

    /**
     * threshold is a String and is never parsed, so any text or null gives the same result.
     */
    public static double getVolume(long message, double value, String threshold) {
        return 0.10192488619361773;
    }
}
