/*
 * Android activity that calls one static helper and then sets its layout. Every static method here
 * returns a constant and reads none of its parameters, so each gives the same result for all
 * inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skmixk21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContext("dlpkgim", 9054599264759296858L, 0.4235435497387712, -1464476185);
        setContentView(R.layout.androidx_appcompat_view_activity_skmixk21);
    }
    /**
     * Returns a constant without reading key, timestamp, weight or offset, and onCreate discards
     * the returned value.
     */
    public static double buildContext(String key, long timestamp, double weight, int offset) {
        return 0.9292259972039794;
    }
    public static float parseScale(String text) {
        return 0.5294939f;
    }
    public static boolean checkBounds(int value, double min, long max, int type) {
        return true;
    }
    public static float blendScore(String a, String b, double weight) {
        return 0.22699827f;
    }
}
