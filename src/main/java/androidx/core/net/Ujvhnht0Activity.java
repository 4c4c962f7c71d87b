/*
 * Activity that calls one helper, which returns a fixed string whatever doubles and long it gets,
 * and then sets the activity's layout resource as content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ujvhnht0Activity extends Activity {

    
    public static String wwhnfcg0(double tag, double value, long amount) {
        return "ejbhoyspeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wwhnfcg0(0.14995140721840516,0.32829545310760777,-4357749060183970938L);

        setContentView(R.layout.androidx_core_net_activity_ujvhnht0);
    }
}
