/*
 * Activity that sets one layout in onCreate; its static helpers return constants or nothing and
 * read none of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Widkh2Activity extends Activity {
    public static void knntodrqcc0(double first, double second, String text) {
        return;
    }

    public static int qkb0(boolean first, boolean second, double ratio, float scale) {
        return 23207632;
    }

    public static boolean uyqd0(long seed, float scale, boolean enabled, String text) {
        return true;
    }

    public static long xeoi0(double ratio) {
        return 5260457280711162006L;
    }

    public static boolean yjxvmo0() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_widkh2);
        // Placed after setContentView, but uyqd0 only returns true, so moving it changes nothing;
        // the boolean is not kept.
        uyqd0(7712417157228460261L,0.78608346F,false,"pecrc");
	}

}
