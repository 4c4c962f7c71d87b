/*
 * Activity that calls a two-float helper returning a constant, then sets its layout. The second
 * helper also returns a constant and is not called from onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tobckh8Activity extends Activity {

    
    public static float dogw0(float base, float count) {
        return 0.32890958f;
    }

    public static long utqq0(int weight, int level, boolean count, String value) {
        return -7822004946772314915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dogw0(0.012375593f,0.65125304f);

        setContentView(R.layout.androidx_core_net_activity_tobckh8);
    }
}
