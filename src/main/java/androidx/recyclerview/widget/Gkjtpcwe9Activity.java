/*
 * Fetches a constant long, discards it and then shows one layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkjtpcwe9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideLongValue();
		setContentView(R.layout.androidx_recyclerview_widget_activity_gkjtpcwe9);
	}
	/**
	 * Returns one literal; there is no input or side effect.
	 */
	public static long provideLongValue() {
		return 7398358524946861249L;
	}
}
