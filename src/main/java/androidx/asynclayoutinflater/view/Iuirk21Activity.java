/*
 * Activity that sets its content to a single layout in onCreate; its static helpers return
 * constant doubles, floats or strings, or nothing, ignoring their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iuirk21Activity extends Activity {
    public static double gsxwflt0(long seed, String name) {
        return 0.8615641215026091;
    }

    public static float cyplfjued0(long seed, String name) {
        return 0.78795475F;
    }

    public static void jkv0(String text, float first, float second, boolean enabled) {
        return;
    }

    public static String rcowvol0(boolean enabled, long seed) {
        return "ltily";
    }

    public static String xvlavurb0(int count, float scale) {
        return "yrmmtg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // jkv0 is void and returns at once, so the text and flags passed have no effect.
        jkv0("eswbahy",0.38241392F,0.27481467F,true);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iuirk21);
	}

}
