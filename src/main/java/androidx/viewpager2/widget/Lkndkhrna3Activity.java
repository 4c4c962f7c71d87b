/*
 * Activity that calls a double-returning helper with fixed arguments before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lkndkhrna3Activity extends Activity {

    /**
     * Returns the same double for any value, index or size; the negative size passed by onCreate
     * is not checked.
     */
    public static double bmtfcl0(double value, int index, int size) {
        return 0.0782087261339437;
    }

    public static float diwapusry0(boolean flag) {
        return 0.45815235F;
    }

    public static void ptx0(float factor, double value, float weight, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmtfcl0(0.576297857964883, 1306603400, -152479204);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lkndkhrna3);
    }
}
