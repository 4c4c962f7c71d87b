/*
 * Activity that inflates one layout in onCreate; its static helpers return fixed values or
 * nothing, independent of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vayquas12Activity extends Activity {
    public static boolean cyggbe0(double ratio, float scale) {
        return true;
    }

    public static int iao0(double ratio, int count) {
        return 1829596650;
    }

    public static double ovxgqu0(long seed) {
        return 0.6448987244568802;
    }

    public static void rpiws0(double ratio, String text) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // iao0 returns the same int for any ratio and count, and the value is thrown away.
        iao0(0.8137271849841939,1156756081);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vayquas12);
	}

}
