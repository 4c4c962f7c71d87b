/*
 * Activity that sets one layout on creation; each static helper returns a literal or nothing,
 * whatever value it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wtikrsxs20Activity extends Activity {
    public static double lnnf0(float scale) {
        return 0.33158793545259635;
    }

    public static int shebjqpw0(float scale) {
        return -1638082946;
    }

    public static String tlbymetf0(String text) {
        return "quje";
    }

    public static void yumaaechjj0(int count, long seed, long offset) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // yumaaechjj0 is void and returns at once, so the count and longs passed here have no
        // effect.
        yumaaechjj0(-1800602209,-5502197456679876755L,-8359006161902578428L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wtikrsxs20);
	}

}
