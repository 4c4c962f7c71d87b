/*
 * Calls a helper returning a fixed long, then sets its layout; the other helpers are empty or
 * return a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eeqakh1Activity extends Activity {

    public static void cuqglxi0() {
        
    }

    public static long mpurv0() {
        return 5323031262704999978L;
    }

    /**
     * Returns one string for any angle, hash or lock.
     */
    public static String nsynkxxr0(float angle, String hash, boolean lock) {
        return "dhlfilgfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpurv0();
        setContentView(R.layout.androidx_core_content_pm_activity_eeqakh1);
    }
}
