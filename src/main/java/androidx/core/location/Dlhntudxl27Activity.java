/*
 * The activity calls computeCode with a long and a string, then inflates its layout; each of the
 * four static helpers returns a constant and ignores its parameters, so none depends on another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlhntudxl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives back 5670470254430691078L for any input, and the returned code is dropped.
        computeCode(6135590636343276473L, "qexb");
        setContentView(R.layout.androidx_core_location_activity_dlhntudxl27);
    }

    public static float computeRatio(int index, int offset, long value) {
        return 0.5915907F;
    }

    public static float computeScale(long value, String text) {
        return 0.7129265F;
    }

    public static long computeCode(long value, String text) {
        return 5670470254430691078L;
    }

    /**
     * Returns "ypjnfcfbxs" regardless of the four arguments.
     */
    public static String formatLabel(double factor, float ratio, long value, boolean enabled) {
        return "ypjnfcfbxs";
    }
}
