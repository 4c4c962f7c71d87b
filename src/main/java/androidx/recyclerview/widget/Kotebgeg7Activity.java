/*
 * Fetches a constant double, discards it and sets one layout resource, with no other work done at
 * creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kotebgeg7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		provideDoubleValue3();
		setContentView(R.layout.androidx_recyclerview_widget_activity_kotebgeg7);
	}
	public static double provideDoubleValue3() {
		return 0.4996853710660154;
	}
}
