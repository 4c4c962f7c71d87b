/*
 * Activity that, on creation, sets one fixed layout as its content view. Its static helpers each
 * return a literal and read none of their parameters, so the one call onCreate makes has no effect
 * and its result is dropped.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aejvslar0Activity extends Activity {
    public static float hnpqjwngaj0(boolean enabled, long seed, int count, double ratio) {
        return 0.6622042F;
    }

    public static double lmnixt0(boolean enabled, float first, float second, int count) {
        return 0.45431698087671213;
    }

    public static float tgsg0(String name, String label, double offset, int index) {
        return 0.011199474F;
    }

    public static int uqxbky0(float scale, long seed, boolean enabled) {
        return 1697566320;
    }

    public static String wthsnlbugh0(boolean enabled, String prefix, long seed) {
        return "qir";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run here; leaving it out makes the framework
		// throw at runtime.
		super.onCreate(savedInstanceState);
        hnpqjwngaj0(false,-3768429813668993965L,-1850025638,0.8056937315728057);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aejvslar0);
	}

}
