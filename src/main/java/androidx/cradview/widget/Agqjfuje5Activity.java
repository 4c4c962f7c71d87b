/*
 * Inflates its layout in onCreate after calling a helper that returns a fixed float. The other
 * helper takes three arguments and has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Agqjfuje5Activity extends Activity {
    public static float juaetnmep0(boolean enabled, int seed) {
        return 0.79553103F;
    }

    public static void dgiyxdgwk0(int index, float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juaetnmep0(true, 720007924);
        setContentView(R.layout.androidx_cradview_widget_activity_agqjfuje5);
    }
}
