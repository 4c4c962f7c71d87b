/*
 * Activity that calls an empty static login-flag method with false, then sets its layout. The
 * method has no body, so the call changes nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yfxpku2Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfxpku2Activity.applyLoginFlag(false);
		this.setContentView(R.layout.androidx_core_net_activity_yfxpku2);
	}

	public static void applyLoginFlag(boolean enabled) {
	}
}
