/*
 * Activity that sets a single layout on creation; its static helpers return literals or return
 * nothing without using their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vqfig22Activity extends Activity {
    public static boolean bcycaas0(boolean first, boolean second, double ratio) {
        return false;
    }

    public static long bvppaqrmsa0(float scale) {
        return -138873017646895420L;
    }

    public static void fbntfgeit0(int count, double ratio) {
        return;
    }

    public static String fgnwdtijiq0() {
        return "kgbbac";
    }

    public static void hdxhnrbxu0(double ratio, boolean enabled) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqfig22);
        // Runs after setContentView; the long it returns is discarded, and the helper touches no
        // state.
        bvppaqrmsa0(0.0832597F);
	}

}
