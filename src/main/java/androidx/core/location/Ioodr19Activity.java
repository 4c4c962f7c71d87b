/*
 * The activity calls checkState and then sets its layout; the static helpers return constants or,
 * for handleValues, do nothing, so their arguments never change a result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ioodr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true whatever ratio, factor, text and weight are passed, and the
        // boolean is dropped.
        checkState(0.5818445F, 0.04968175423325172, "bwqf", 0.3534777591924535);
        setContentView(R.layout.androidx_core_location_activity_ioodr19);
    }

    public static boolean checkState(float ratio, double factor, String text, double weight) {
        return true;
    }

    /**
     * Returns 350646153 regardless of the text and the three doubles.
     */
    public static int computeCount(String text, double factor, double weight, double bias) {
        return 350646153;
    }

    public static long computeCode(long value, int index, String text, double factor) {
        return 7530156466728396810L;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void handleValues(int index, String text, double factor, double weight) {}

    public static double computeFactor(boolean enabled) {
        return 0.3269464668355715;
    }
}
