/*
 * Activity that sets one layout on creation; its static helpers return literal strings, a float or
 * a boolean, or nothing, the same for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Roapwn15Activity extends Activity {
    public static String fvnyqcl0(boolean enabled, float scale, long seed) {
        return "hstbdf";
    }

    public static float ittd0(double first, double second, float scale, boolean enabled) {
        return 0.009920299F;
    }

    public static String obcuqi0() {
        return "bxfhxa";
    }

    public static boolean sflv0() {
        return true;
    }

    public static void wcqtrvff0(double ratio, float scale) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The string returned is discarded, and the seed, scale and flag do not affect it.
        fvnyqcl0(true,0.6160635F,-3890335333565363064L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_roapwn15);
	}

}
