/*
 * An Activity that sets its layout first and then calls blendOverlayAlpha. None of its three
 * static helpers reads its parameters, so each returns one fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnmlijyks16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_dnmlijyks16);
        // Running this after setContentView is harmless, because the call touches no views.
        blendOverlayAlpha(false, false, 4317106003357807120L, -51716658);
    }

    public static float blendOverlayAlpha(boolean enabled, boolean f1, long l2, int colorDelta) {
        return 0.4303828f;
    }

    public static String describeBlendMode(boolean highAlpha) {
        return "ncpnfi";
    }

    public static boolean isWideGamut(double d0) {
        return true;
    }
}
