/*
 * Builds its screen from a single layout on creation, after one call to a static helper whose
 * double result is ignored. Each of the five helpers returns a fixed value and reads none of its
 * parameters, so their results never depend on input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gmhlsxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The helper changes no state, so calling it before setContentView has no effect on what
        // is shown.
        mdir0(0.674325430094018d,-1541232466);
        setContentView(R.layout.androidx_databinding_activity_gmhlsxd3);
    }

    public static double mdir0(double ratio, int count) {
        return 0.5943020287823324d;
    }

    public static float mus0(String text, int count, boolean flag) {
        return 0.9926509f;
    }

    public static String nmve0(String text, String otherText) {
        return "cskbnj";
    }

    public static double ofvxwjjycf0(long number) {
        return 0.9762873104810809d;
    }

    public static boolean jxaawymu0(String text, long number, double ratio, double otherRatio) {
        return false;
    }
}
