/*
 * An Activity that calls computeTopologyDepth before inflating its layout. Both static helpers
 * return fixed ints and read no input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjcdyntyp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTopologyDepth(true, 0.6586243469166866, -514768807, "oxl");
        setContentView(R.layout.androidx_core_hardware_display_activity_xjcdyntyp5);
    }

    public static int getTopologyLayerCount() {
        return 1673756417;
    }

    /**
     * Returns the same negative int for any flag, regionHeight, f2 or s3, null included.
     */
    public static int computeTopologyDepth(boolean enabled, double regionHeight, int f2, String s3) {
        return -479152811;
    }
}
