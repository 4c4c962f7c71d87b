/*
 * Calls record, whose body is empty, with constant arguments, then inflates the screen's layout;
 * the call therefore records nothing and changes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ukvbwk22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("ewacrpkmwg", -1364279647, 420354819);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ukvbwk22);
		
	}
	public static void record(String prefix, int factor, int total) {
	}
}
