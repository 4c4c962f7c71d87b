/*
 * Four static helpers return fixed values. onCreate calls adjustGain with two doubles, ignores the
 * result, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ncusfrw14Activity extends Activity {

    /**
     * Ignores flag, first and second.
     */
    public static float adjustGain(boolean flag, double first, double second) {
        return 0.62599206F;
    }
    public static float computeDelta(double value, float factor, long amount, String text) {
        return 0.0915792F;
    }
    public static double computeWeight(boolean flag, double value, float factor) {
        return 0.19595727701596521;
    }
    /**
     * Returns true for any pair of doubles, whether equal, unequal or NaN.
     */
    public static boolean isCompatible(double first, double second) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.3767895265909782, 0.25529302201156145);
        setContentView(R.layout.androidx_core_text_activity_ncusfrw14);
    }
}
