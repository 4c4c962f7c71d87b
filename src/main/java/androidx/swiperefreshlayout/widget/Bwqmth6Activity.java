/*
 * Activity that inflates its layout first and only then calls computeOffset. The remaining static
 * helpers return fixed literals and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bwqmth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bwqmth6);
        // Placed after setContentView, so the layout is already attached when this runs.
        computeOffset("aemrwvi",-7275008866029644048L);
    }

    public static float computeWeight(boolean cp, long end, float b) {
        return 0.3185792F;
    }

    public static double computeOffset(String result, long start) {
        return 0.6043988563770107;
    }

    public static int getMaxCount() {
        return -835660932;
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean isEnabledForText(String data, boolean end) {
        return false;
    }
}
