/*
 * Calls prepareScale before inflating the layout. getCount, prepareScale and combine each return a
 * literal whatever they receive, and record's body is empty, so nothing is kept between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ywkpwvu23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScale(0.4041983F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ywkpwvu23);
		
	}
	public static int getCount() {
		return 575202837;
	}
	public static void record(String label, float scale, long delay) {
	}
	public static long prepareScale(float limit) {
		return 1470859006720503199L;
	}
	public static long combine(float scale, double factor) {
		return -9125559156507543775L;
	}
}
