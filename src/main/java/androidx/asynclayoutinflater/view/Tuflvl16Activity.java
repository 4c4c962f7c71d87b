/*
 * Activity that sets one layout on creation; its five static helpers each return a literal or
 * nothing, whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tuflvl16Activity extends Activity {
    public static void akk0(boolean enabled, int count, long seed) {
        return;
    }

    public static float augctrhbjk0(String text) {
        return 0.76065195F;
    }

    public static void lov0(double first, double second, float scale, boolean enabled) {
        return;
    }

    public static double nppotsil0(long seed, boolean enabled) {
        return 0.0815587672439616;
    }

    public static int skkmoohxj0(int count, boolean enabled, boolean flag) {
        return -1031556815;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // skkmoohxj0 gives the same int for any count and flags, and the result is dropped, so
        // only setContentView shapes the screen.
        skkmoohxj0(-1488926634,false,true);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tuflvl16);
	}

}
