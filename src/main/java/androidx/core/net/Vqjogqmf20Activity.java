/*
 * Activity that sets its layout and then calls a four-argument helper returning a fixed negative
 * long. The three helpers ignore their inputs and keep no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vqjogqmf20Activity extends Activity {

    
    public static long mcsicihusx0(int min, float limit, float base, boolean max) {
        return -8349452127900218244L;
    }

    public static double yqv0(String label, long size, float name, int total) {
        return 0.31054583051555007;
    }

    /**
     * Always returns false.
     */
    public static boolean rhlxy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_vqjogqmf20);

        mcsicihusx0(-1282481387,0.51483184f,0.83027786f,false);
    }
}
