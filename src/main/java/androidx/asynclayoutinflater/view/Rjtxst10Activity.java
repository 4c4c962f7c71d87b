/*
 * Activity that sets one layout in onCreate; its static helpers return fixed longs or a fixed
 * boolean, or return nothing, without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rjtxst10Activity extends Activity {
    public static long bdkqge0(long seed, boolean enabled, int count) {
        return -3622637622933344573L;
    }

    public static long pij0() {
        return 3557967637471394121L;
    }

    public static boolean prdox0(boolean enabled, double ratio, String text) {
        return true;
    }

    public static void scaebhr0(String text, int count, long seed, int offset) {
        return;
    }

    public static void ydm0(int count, double first, double second) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // ydm0 is void and returns at once, so this call leaves nothing behind before the layout
        // is set.
        ydm0(770344387,0.5643346295827388,0.26482745898053706);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rjtxst10);
	}

}
