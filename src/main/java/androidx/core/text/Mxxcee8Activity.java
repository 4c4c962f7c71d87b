/*
 * Five static helpers return constants regardless of their arguments. onCreate calls
 * computeOffset, drops the float it returns, and then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mxxcee8Activity extends Activity {

    public static long getTimeout(boolean flag, int count, double value) {
        return 1682558566963078580L;
    }
    public static float computeOffset(double first, float factor, double second, String text) {
        return 0.5975633F;
    }
    /**
     * Always false, even for a value that lies between the two factors.
     */
    public static boolean isWithinBounds(double value, float firstFactor, float secondFactor) {
        return false;
    }
    /**
     * Always true, so NaN or infinite inputs pass as well.
     */
    public static boolean isValid(float factor, double value) {
        return true;
    }
    public static boolean isExpired(double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4379746672404622, 0.32999253F, 0.7779201133035379, "nos");
        setContentView(R.layout.androidx_core_text_activity_mxxcee8);
    }
}
