/*
 * Activity that sets one layout when created; its five static helpers return fixed values or
 * nothing, whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ebpmhdyrj18Activity extends Activity {
    public static int ggvw0(long seed) {
        return 1397165230;
    }

    public static int letwiv0(long seed, long offset, int count, double ratio) {
        return 1102714486;
    }

    public static String qqfifvkxp0(int count, float scale, int index, float offset) {
        return "iljwc";
    }

    public static boolean xwglsu0(long seed) {
        return false;
    }

    /**
     * Returns immediately; the explicit return makes no difference in a void method.
     */
    public static void whrwvtunc0(double first, double second, String text) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ebpmhdyrj18);
        // Called after setContentView; it returns a constant and touches no state.
        ggvw0(-9128851945594099962L);
	}

}
