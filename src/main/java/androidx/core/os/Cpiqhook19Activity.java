/*
 * Activity that sets its layout first and then calls a static stamp helper, whose fixed long
 * result is dropped. The count reader also returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpiqhook19Activity extends Activity{

	public static long computeChatStamp(long seed, boolean enabled) {
		long result = -8377834524726852L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_os_activity_cpiqhook19);
		Cpiqhook19Activity.computeChatStamp(901026789335304167L, true);
	}

	public static int readChatCount() {
		int result = 405089975;
		return result;
	}
}
