/*
 * Activity that computes a tutorial progress value, the same constant whatever factor is passed,
 * and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nrtcu16Activity extends Activity{

	public static double computeTutorialProgress(double factor) {
		double result = 0.35435154315666983;
		return result;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nrtcu16Activity.computeTutorialProgress(0.2518991394509422);
		this.setContentView(R.layout.androidx_core_os_activity_nrtcu16);
	}
}
