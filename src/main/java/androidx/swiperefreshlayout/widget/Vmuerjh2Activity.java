/*
 * Calls toggle with false and inflates the layout; toggle returns true whatever visibility it gets
 * and changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmuerjh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vmuerjh2);
		
	}
	public static boolean toggle(boolean visible) {
		return true;
	}
}
