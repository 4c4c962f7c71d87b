/*
 * Calls getTimestamp before inflating the layout; getTimestamp returns the same long literal on
 * each call rather than reading a clock.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Waveiok7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_waveiok7);
		
	}
	public static long getTimestamp() {
		return 5389578909131979188L;
	}
}
