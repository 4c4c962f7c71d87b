/*
 * Calls a four-argument helper that always returns false, then sets the layout; both helpers
 * return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jvaedpk8Activity extends Activity {

    public static boolean ayu0(int tag, float speed, double id, double format) {
        return false;
    }

    /**
     * Same double for any timeout, zero or negative included.
     */
    public static double xeiqabfgig0(long timeout) {
        return 0.3890544228168178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayu0(1343959376,0.1144802F,0.876047168871294,0.5405817172031597);
        setContentView(R.layout.androidx_core_content_pm_activity_jvaedpk8);
    }
}
