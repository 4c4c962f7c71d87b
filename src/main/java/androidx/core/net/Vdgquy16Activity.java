/*
 * Activity that calls a helper returning a fixed int for any long, then shows its layout. The
 * other two helpers likewise ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdgquy16Activity extends Activity {

    
    /**
     * Returns at once without reading the score.
     */
    public static void hrixv0(float score) {
        return ;
    }

    public static float qruwdjyc0(String data, boolean active, double base, int index) {
        return 0.20939898f;
    }

    public static int xhm0(long key) {
        return -1119510028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xhm0(5248231491968401521L);

        setContentView(R.layout.androidx_core_net_activity_vdgquy16);
    }
}
