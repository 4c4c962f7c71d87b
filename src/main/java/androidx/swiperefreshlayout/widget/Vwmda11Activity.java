/*
 * Calls the empty clear hook before inflating the layout; getLabel and format return fixed
 * strings, so format gives the same text for any int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vwmda11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clear();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vwmda11);
		
	}
	public static void clear() {
	}
	public static String getLabel() {
		return "uuxei";
	}
	public static String format(int value) {
		return "fjkdx";
	}
}
