/*
 * Activity that sets a single layout in onCreate; its helpers return constants and ignore their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Roffyuv5Activity extends Activity {
    public static boolean olvbjn0(int count, long seed, float scale) {
        return true;
    }

    public static int wdxi0(float scale, String first, String second) {
        return -555533434;
    }

    public static boolean jnwxrli0() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns true unconditionally, and the value is not kept.
        jnwxrli0();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_roffyuv5);
	}

}
