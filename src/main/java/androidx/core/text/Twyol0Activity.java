/*
 * Five static helpers ignore their arguments and return constants. onCreate calls buildPath with a
 * short string and a count, discards the path, and then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Twyol0Activity extends Activity {

    public static long getSeed(double value) {
        return 5571735821410252449L;
    }
    public static int getCapacity() {
        return 867949504;
    }
    public static boolean isActive(long amount, int count, String text) {
        return false;
    }
    /**
     * Does not combine text and count, so the string is the same for all inputs, including a null
     * text.
     */
    public static String buildPath(String text, int count) {
        return "vbglx";
    }
    public static double computeRate(double first, long amount, double second, float factor) {
        return 0.32974124931086557;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("tcv", 548373526);
        setContentView(R.layout.androidx_core_text_activity_twyol0);
    }
}
