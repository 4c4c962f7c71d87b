/*
 * Activity that shows one layout on creation; its static helpers return literals or nothing and do
 * not use their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdxah6Activity extends Activity {
    public static double jfbgfffd0(boolean enabled, int count, String text, float scale) {
        return 0.548469722710109;
    }

    public static void trbepxwtwg0() {
        return;
    }

    public static boolean uhnuv0(int count) {
        return false;
    }

    public static int uoicblrrvg0(long seed, String text, double ratio) {
        return 1027690016;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int result is discarded, and the helper reads none of the seed, text or ratio, so
        // this line has no effect on setup.
        uoicblrrvg0(5551163707784030496L,"fsgpepfpju",0.8888401065457257);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pdxah6);
	}

}
