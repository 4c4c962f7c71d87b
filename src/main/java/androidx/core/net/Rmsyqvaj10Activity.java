/*
 * Activity that calls a helper with four literal arguments before setting its layout. The helper
 * ignores them and returns a fixed double, so the screen depends only on the layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmsyqvaj10Activity extends Activity {

    
    /**
     * Returns true whatever the inputs.
     */
    public static boolean fjjshyhj0(float threshold, float level, int count) {
        return true;
    }

    public static String oejndvgttv0(String text) {
        return "yrxhm";
    }

    public static double qklo0(long base, float ratio, float level, long size) {
        return 0.5696149167541759;
    }

    public static boolean njbospurr0(long level, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qklo0(2597486018261348346L,0.41471225f,0.7912376f,5395963206290138883L);

        setContentView(R.layout.androidx_core_net_activity_rmsyqvaj10);
    }
}
