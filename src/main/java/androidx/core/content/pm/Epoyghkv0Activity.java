/*
 * Sets its layout, then calls a helper returning a fixed double; of five helpers, one is empty and
 * four return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epoyghkv0Activity extends Activity {

    public static float ccf0(String tag) {
        return 0.8106908F;
    }

    public static long ldjgcwjd0() {
        return 3725811439990593626L;
    }

    public static void yijiwotg0(float tolerance, boolean level) {
        
    }

    public static double grwoy0(boolean min, long value, float seed, int count) {
        return 0.9020030671620111;
    }

    public static long vfq0() {
        return 2606930969982000926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_epoyghkv0);
        // Runs after the layout is set and its result is dropped, so the view is unchanged.
        grwoy0(true,3214413193153226257L,0.20059484F,-1573972074);
    }
}
