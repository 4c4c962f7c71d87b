/*
 * Activity that, on creation, calls a static helper returning a constant string and then inflates
 * its own layout resource as its screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lsapp9Activity extends Activity {

    /**
     * Returns the same literal whatever stamp is passed.
     */
    public static String vwlfd0(long stamp) {
        return "hlybn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwlfd0(3448370323019727821L);
        setContentView(R.layout.androidx_core_math_activity_lsapp9);
    }
}
