/*
 * onCreate calls computeCode and then inflates the screen's layout; computeCode and matches return
 * constants and configure has an empty body, so none of them reacts to its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnbpldwh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(549651690);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qnbpldwh5);
		
	}
	public static int computeCode(int factor) {
		return 1973631061;
	}
	public static boolean matches(long first, long second, long third, String label) {
		return false;
	}
	public static void configure(boolean enabled, boolean visible, String label, long delay) {
	}
}
