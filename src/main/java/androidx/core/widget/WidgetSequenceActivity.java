/*
 * Activity that calls getSequence with literal values before inflating its layout, discarding the
 * int. The getters return constants and collapse does nothing, so no sequence advances between
 * calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetSequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(1907072430272161176L, 0.15882536874863695, -473726699);

        setContentView(R.layout.androidx_core_widget_activity_cvkqpjad3);
    }

    public static int getMode(float ratio, boolean anchor) {
        return -1843999409;
    }

    public static int getSequence(long peak, double value, int scale) {
        return 631987174;
    }

    /**
     * Empty body: no view is collapsed and no state changes, for any argument.
     */
    public static void collapse(String peak, float bias, int offset, long scale) {
    }

    public static float getTolerance(boolean limit, double threshold, int multiplier) {
        return 0.7336865f;
    }
}
