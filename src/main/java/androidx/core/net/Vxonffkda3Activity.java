/*
 * Activity that calls an argument-free helper returning a fixed double, then sets its layout. The
 * other two helpers also give constant results for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxonffkda3Activity extends Activity {

    
    public static String omfpyvwbet0(String id) {
        return "xsmjpeyc";
    }

    public static boolean rjchpkq0(double offset, int min, int key) {
        return true;
    }

    public static double gjsda0() {
        return 0.7117205965468155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjsda0();

        setContentView(R.layout.androidx_core_net_activity_vxonffkda3);
    }
}
