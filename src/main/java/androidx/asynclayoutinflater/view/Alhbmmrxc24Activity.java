/*
 * Activity that shows one fixed layout on creation; both static helpers return constants
 * regardless of arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alhbmmrxc24Activity extends Activity {
    public static int bcqthcgbvs0(int count, long seed, boolean enabled, float scale) {
        return -1390146966;
    }

    public static float wanw0(boolean enabled, String text, double ratio, boolean flag) {
        return 0.05818528F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_alhbmmrxc24);
        // Runs after the layout is set, but since the helper only returns a constant, the order
        // has no visible effect.
        wanw0(false,"sdhb",0.3821383580288227,false);
	}

}
