/*
 * Activity that calls a helper returning a literal string on creation and then shows its layout;
 * the other helpers either do nothing or return a fixed float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adhllx4Activity extends Activity {
    /**
     * Empty body: both arguments are ignored and nothing changes.
     */
    public static void vbgovfpplf0(int spMeasureSpec, String heightMode) {
    }

    public static float xysr0(double smoothBlurFactor, String smoothEdgesPixels, long smoothBlurScaleFactor, float shapeWidthPixels) {
        return 0.8342257F;
    }

    public static String sndbrog0(boolean refineEdgesEnabled, float refinement) {
        return "hlohpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        Adhllx4Activity.sndbrog0(true, 0.7802101F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_adhllx4);
    }
}
