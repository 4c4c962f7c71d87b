/*
 * Activity that inflates one layout on creation; its static helpers return fixed literals, and two
 * of them take no arguments at all.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cfgsyisxg9Activity extends Activity {
    public static boolean tgdccwdow0() {
        return false;
    }

    public static long jafogyyp0(String name, boolean enabled) {
        return 5041322775556228935L;
    }

    public static float knijguy0() {
        return 0.6035238F;
    }

    public static int xltoy0(long seed, double ratio, boolean enabled, long offset) {
        return -301117867;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind before the layout is set.
        knijguy0();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cfgsyisxg9);
	}

}
