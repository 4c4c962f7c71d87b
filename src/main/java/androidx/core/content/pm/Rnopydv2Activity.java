/*
 * Calls a helper that always returns false, then sets the layout; the other helper returns a fixed
 * float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rnopydv2Activity extends Activity {

    public static float edvrchb0() {
        return 0.64193356F;
    }

    /**
     * Always false, whatever code, maxCount and min are.
     */
    public static boolean jbgw0(boolean code, double maxCount, boolean min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbgw0(false,0.6267560505653138,false);
        setContentView(R.layout.androidx_core_content_pm_activity_rnopydv2);
    }
}
