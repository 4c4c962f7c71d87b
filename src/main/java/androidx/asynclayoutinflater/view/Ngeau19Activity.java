/*
 * Activity that sets one layout when created, then calls a helper whose constant double result it
 * discards.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ngeau19Activity extends Activity {
    public static double sinbkak0(float scale, String text, int count, String label) {
        return 0.6014110370433582;
    }

    /**
     * Void and returns immediately, whatever text, count or scale it gets.
     */
    public static void ubfg0(String text, int count, float scale) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ngeau19);
        sinbkak0(0.28356296F,"lrf",1988834878,"kirueyhtff");
	}

}
