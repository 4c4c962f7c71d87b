/*
 * Activity that calls a fixed-int helper on creation and then shows its layout; the five static
 * helpers are independent, keep no fields and ignore every argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rrviks13Activity extends Activity {
    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void jlyipr0() {
    }

    public static double qwyykovtpr0(double widthEquals, float ellipsizeWidth, int centerPoint, double currentLine) {
        return 0.7802824374546719;
    }

    public static int rfek0(String quaternion, int rawSupportedHeightSpec, double rawSupportedWidthSpec) {
        return 1973106647;
    }

    /**
     * Returns the same float whether or not the default-font flag is set.
     */
    public static float rvd0(String fontUrls, boolean isDefaultFont) {
        return 0.9117351F;
    }

    public static String bakp0(float slopeDegrees) {
        return "gighktmpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        Rrviks13Activity.rfek0("luqk", -1461279511, 0.8373478223002006);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rrviks13);
    }
}
