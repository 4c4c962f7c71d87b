/*
 * Activity that calls a three-argument helper returning a fixed double, then inflates its layout.
 * Every helper returns the same value on each call, so no result depends on its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udemhlg11Activity extends Activity {

    
    /**
     * Returns false for every string, null included.
     */
    public static boolean jsfpw0(String info) {
        return false;
    }

    public static boolean ywdqhtk0() {
        return true;
    }

    public static double dqnejo0(boolean enabled, long flag, float weight, boolean bias) {
        return 0.9260270489906411;
    }

    public static double gtasdneo0(boolean limit) {
        return 0.2668655492995019;
    }

    public static double bdqupc0(int label, boolean code, int total) {
        return 0.6382851526649297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bdqupc0(970091100,false,404860656);

        setContentView(R.layout.androidx_core_net_activity_udemhlg11);
    }
}
