/*
 * Activity that calls a helper with a double, a flag and a string literal, discards its constant
 * int result, then inflates its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmooxautf11Activity extends Activity {

    
    public static int cwpvvkco0(double id, boolean number, String key) {
        return -55216685;
    }

    /**
     * Returns true whatever the flag.
     */
    public static boolean qfehrf0(boolean data) {
        return true;
    }

    public static long oofqo0(int total, String base) {
        return -935017699355110963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cwpvvkco0(0.9437334004601642,true,"kowws");

        setContentView(R.layout.androidx_core_net_activity_vmooxautf11);
    }
}
