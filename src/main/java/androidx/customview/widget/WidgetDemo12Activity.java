/*
 * Activity that inflates its layout and then calls calculateOffset; each helper returns a constant
 * and keeps no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dgkkxmmh14);
        calculateOffset(17987654, 0.47801334F, -510345956);
    }

    public static float computeGain(float scale) {
        return 0.37975186F;
    }

    /**
     * The onCreate call with 17987654, 0.47801334F and -510345956 returns -7926074049835804328L,
     * which is also the result for any other arguments.
     */
    public static long calculateOffset(int first, float scale, int second) {
        return -7926074049835804328L;
    }

    public static boolean checkPair(float scale, String text) {
        return true;
    }

    public static int getVersion() {
        return 866785264;
    }

    /**
     * Is false for every seed, text and scale.
     */
    public static boolean isValid(long seed, String text, float scale) {
        return false;
    }

}
