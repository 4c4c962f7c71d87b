/*
 * Activity that sets its layout first and then calls a helper returning a fixed float. Each of the
 * five helpers returns a constant or nothing, so reordering these calls changes nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdlqmdh2Activity extends Activity {

    
    public static float vgggbccvbc0(boolean total, float size) {
        return 0.2116406f;
    }

    public static double cpwe0(long math, float score, boolean value, double id) {
        return 0.7916539193702536;
    }

    public static long bhn0(double width, float size) {
        return 9130460005328136122L;
    }

    /**
     * Returns without using the key.
     */
    public static void hypkhjh0(int key) {
        return ;
    }

    public static float smvr0() {
        return 0.1483059f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_vdlqmdh2);

        vgggbccvbc0(false,0.6319503f);
    }
}
