/*
 * Activity that inflates one layout in onCreate; its static helpers either return a literal or
 * return nothing, independent of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Leqqrppvy14Activity extends Activity {
    public static String essp0(float scale, boolean enabled, String text) {
        return "vgqmacsctw";
    }

    public static void hpe0(int count, float first, float second) {
        return;
    }

    public static void unktisefkd0(boolean enabled, float first, float second, float third) {
        return;
    }

    public static boolean vibirgapex0(String text, long seed) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This void helper returns at once, so the three floats and the flag passed here change
        // nothing.
        unktisefkd0(false,0.65742576F,0.9969402F,0.5749124F);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_leqqrppvy14);
	}

}
