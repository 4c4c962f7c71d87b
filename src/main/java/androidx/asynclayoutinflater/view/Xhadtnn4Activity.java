/*
 * Activity that sets one layout on creation after calling a void helper that returns immediately.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xhadtnn4Activity extends Activity {
    /**
     * Returns true for any seed.
     */
    public static boolean ejqofvotle0(long seed) {
        return true;
    }

    public static void xrchiuiuj0(boolean first, int count, boolean second, double ratio) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        xrchiuiuj0(false,16841341,true,0.8442648994355685);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xhadtnn4);
	}

}
