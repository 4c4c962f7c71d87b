/*
 * Activity that sets one layout on creation after a helper call whose constant float result is
 * discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwfheeast23Activity extends Activity {
    public static float pnbq0(long seed, double ratio, float scale, String text) {
        return 0.52950084F;
    }

    /**
     * Void; returns immediately regardless of ratio, count or scale.
     */
    public static void uwa0(double ratio, int count, float scale) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pnbq0(-5438222768614261336L,0.251186840846657,0.9040129F,"eiavrb");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uwfheeast23);
	}

}
