/*
 * Activity that reads a restore stamp, a fixed long, then sets its layout. The other restore
 * helpers return a constant count or do nothing with their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qwijjiuxb22Activity extends Activity{

	public static int readRestoreCount() {
		int result = 714821153;
		return result;
	}

	public static long readRestoreStamp() {
		long result = -6712311454501395534L;
		return result;
	}

	public static void resetRestoreState(int rate, boolean enabled) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwijjiuxb22Activity.readRestoreStamp();
		this.setContentView(R.layout.androidx_core_os_activity_qwijjiuxb22);
	}
}
