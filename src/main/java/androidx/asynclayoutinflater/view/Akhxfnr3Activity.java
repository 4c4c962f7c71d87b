/*
 * Activity that sets a single layout as its content when created; its four static helpers return
 * literals regardless of arguments, and onCreate calls one and discards the value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akhxfnr3Activity extends Activity {
    public static double kpx0(long seed, float scale, int count, int offset) {
        return 0.06917445354911123;
    }

    public static boolean srwysef0(int count, String name) {
        return false;
    }

    public static long vgjby0(double ratio, long seed) {
        return 737802439281344583L;
    }

    public static float nupmjoj0(String text) {
        return 0.19691795F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned double is ignored and the helper has no side effect, so this line changes
        // nothing.
        kpx0(-2380629249780054211L,0.05027443F,-158256998,-1537007379);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_akhxfnr3);
	}

}
