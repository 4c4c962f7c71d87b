/*
 * Activity whose onCreate passes fixed strings and numbers to an empty static settings method
 * before setting its layout. The label reader returns one string for any flag and seed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ypboe11Activity extends Activity{

	public Ypboe11Activity() {
		super();
	}

	public static String readSettingsLabel(boolean enabled, long seed) {
		String result = "unhs";
		return result;
	}

	public static void applySettingsEntry(String text, long seed, double factor, String label) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ypboe11Activity.applySettingsEntry("sfwn", 377188382164943300L, 0.7356240275639112, "mwwrwx");
		this.setContentView(R.layout.androidx_core_net_activity_ypboe11);
	}
}
