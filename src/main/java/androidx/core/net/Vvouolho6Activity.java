/*
 * Activity that calls a four-argument helper returning a fixed double, then shows its layout. All
 * five helpers return constants regardless of input, and onCreate calls only one of them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vvouolho6Activity extends Activity {

    
    /**
     * Returns false for any inputs.
     */
    public static boolean dedsv0(float code, boolean min, int id, float max) {
        return false;
    }

    public static long gav0(long info, long score, String limit, String tag) {
        return 1493439297933999797L;
    }

    public static double hfoajxwtpn0(boolean key, String mean, float total, int value) {
        return 0.290925555997397;
    }

    public static double ihiroqjs0(int name, double label, long ratio, float size) {
        return 0.2747696546145586;
    }

    /**
     * Returns the same int for any amount, math or rate.
     */
    public static int kjvec0(float amount, int math, boolean rate) {
        return 1214988258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hfoajxwtpn0(true,"lgyjed",0.36454076f,1468730543);

        setContentView(R.layout.androidx_core_net_activity_vvouolho6);
    }
}
