/*
 * Activity that sets a single layout on creation; its static helpers each return a fixed string,
 * long or boolean.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mmcbyubxr13Activity extends Activity {
    public static String bgbvrepf0(String text, double ratio) {
        return "xdthjw";
    }

    public static long gvs0(String text) {
        return -2739078114477047047L;
    }

    public static boolean trdjme0(double first, double second, double third) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // trdjme0 yields false for any three doubles, and that value is discarded.
        trdjme0(0.7473275118825942,0.41222531900985027,0.4390754914176628);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mmcbyubxr13);
	}

}
