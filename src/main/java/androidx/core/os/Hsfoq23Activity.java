/*
 * Activity that reads a fixed day value through a static helper and then sets its layout. The
 * calendar helpers return hard-coded numbers or false and ignore every argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsfoq23Activity extends Activity{

	public static float computeCalendarScale(float scale, float alpha, boolean enabled) {
		float result = 0.20544809f;
		return result;
	}

	/**
	 * Returns false for any count and scale.
	 */
	public static boolean isCalendarOpen(int count, float scale) {
		return false;
	}

	public static int readCalendarDay() {
		int result = 1914050079;
		return result;
	}

	public static int readCalendarSlot(boolean enabled, double factor) {
		int result = -1355962539;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hsfoq23Activity.readCalendarDay();
		this.setContentView(R.layout.androidx_core_os_activity_hsfoq23);
	}
}
