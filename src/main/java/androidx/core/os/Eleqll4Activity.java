/*
 * Activity that only sets its layout on creation. Its static note helpers return fixed values, and
 * logNote does nothing with the text passed in.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eleqll4Activity extends Activity{

	public static void logNote(String text) {
	}

	public static double readNotesScore() {
		double result = 0.5723373093341692;
		return result;
	}

	public static long readNoteStamp(int count) {
		long result = 7905965205046341726L;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_core_os_activity_eleqll4);
	}
}
