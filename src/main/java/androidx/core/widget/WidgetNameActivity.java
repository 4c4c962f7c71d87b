/*
 * Activity that calls getName, ignores the string, and inflates its layout. The timestamp getters
 * return fixed negative longs rather than reading a clock. The other helpers return constants
 * independent of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.androidx_core_widget_activity_cokrollp20);
    }

    public static long getUpdatedAt() {
        return -6016050277857134238L;
    }

    public static String getName() {
        return "nmucr";
    }

    public static int getAnchor(float mask, boolean definition, boolean weight) {
        return 1412190129;
    }

    /**
     * The result does not change with divisor, including zero, since no division takes place.
     */
    public static float getRotation(float mask, int divisor) {
        return 0.36404455f;
    }

    public static long getCreatedAt() {
        return -560096042957014268L;
    }
}
