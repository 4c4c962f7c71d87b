/*
 * Activity whose onCreate gets a fixed double from a static helper and then inflates its layout;
 * the helpers hold no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmdgw9Activity extends Activity {
    public static long xni0(boolean halfFraction, long startFraction) {
        return -5568704185434870606L;
    }

    public static boolean saywqr0() {
        return false;
    }

    public static double epjvjun0(long outX, int outY) {
        return 0.10141733430517685;
    }

    /**
     * Does nothing when called.
     */
    public static void egerxld0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned double is dropped.
        Dmdgw9Activity.epjvjun0(3512715671662451105L, 623468438);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dmdgw9);
    }
}
