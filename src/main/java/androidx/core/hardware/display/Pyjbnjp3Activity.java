/*
 * An Activity that calls computeVsyncOffset with literal arguments before inflating its layout.
 * Its five static vsync helpers keep no state: two return constants and three have empty bodies,
 * so no call order is required.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pyjbnjp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVsyncOffset(-1268035241, 126330711, 0.43350363f, "ace");
        setContentView(R.layout.androidx_core_hardware_display_activity_pyjbnjp3);
    }

    public static void applyVsyncFlags(int flags, boolean ignoreFlags, boolean strict) {
    }

    public static void resetRefreshSync() {
    }

    /**
     * Returns a fixed int that setVsyncEnabled and applyVsyncFlags do not affect.
     */
    public static int getSyncRateHz() {
        return 1490041426;
    }

    public static void setVsyncEnabled(boolean enabled) {
    }

    public static float computeVsyncOffset(int hiddenOes, int height, float labelXOffset, String s3) {
        return 0.8578567f;
    }
}
