/*
 * An Activity that calls computeToneMapRatio with literal arguments, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yryajogdy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToneMapRatio(870732365, false, 1352691707);
        setContentView(R.layout.androidx_core_hardware_display_activity_yryajogdy1);
    }

    /**
     * Returns one double for every level, renderShadows and renderRect value, so the arguments
     * passed in onCreate do not change it.
     */
    public static double computeToneMapRatio(int level, boolean renderShadows, int renderRect) {
        return 0.6700461655909652;
    }
}
