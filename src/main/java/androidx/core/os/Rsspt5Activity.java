/*
 * Activity that calls the alarm stamp reader in onCreate and then sets its layout. The alarm
 * helpers return fixed longs or doubles for any flag, rate, scale or seed, and no alarm is
 * scheduled.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rsspt5Activity extends Activity{

	public static double computeAlarmSpan(float scale, long seed, boolean enabled, int rate) {
		double result = 0.3633793508165234;
		return result;
	}

	public static long readAlarmStamp(boolean enabled) {
		long result = 6276651563174180218L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsspt5Activity.readAlarmStamp(true);
		this.setContentView(R.layout.androidx_core_os_activity_rsspt5);
	}

	public static double computeAlarmRatio(boolean enabled, int rate) {
		double result = 0.9561509203711099;
		return result;
	}
}
