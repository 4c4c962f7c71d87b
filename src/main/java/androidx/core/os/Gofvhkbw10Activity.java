/*
 * Activity that calls the timer ticks helper with a negative count, then sets its layout. Both
 * helpers return fixed numbers, so the negative count is neither checked nor reflected in the
 * result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gofvhkbw10Activity extends Activity{

	public static int computeTimerCode(long seed, boolean visible, String text) {
		int result = -1658476912;
		return result;
	}

	public static long computeTimerTicks(int count) {
		long result = 6933888148042632533L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gofvhkbw10Activity.computeTimerTicks(-1602825360);
		this.setContentView(R.layout.androidx_core_os_activity_gofvhkbw10);
	}
}
