/*
 * Activity that sets its layout first and then calls a helper that returns a fixed double for any
 * int. No helper reads or writes shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sihavxud14Activity extends Activity {

    
    /**
     * Returns the same int for any level or key.
     */
    public static int fggijx0(String level, int key) {
        return 1320274151;
    }

    public static long wkjqes0() {
        return -6402888313424008166L;
    }

    public static double avdyqah0(int amount) {
        return 0.9448820688447062;
    }

    public static float fvdunqqg0() {
        return 0.8263438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_sihavxud14);

        avdyqah0(834089670);
    }
}
