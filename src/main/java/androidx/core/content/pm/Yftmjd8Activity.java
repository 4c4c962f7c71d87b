/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns a
 * fixed float. The three helpers ignore their parameters and hold no state, so they can be called
 * in any order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yftmjd8Activity extends Activity {

    public static float uxbj0(long batchDelayMs, int resultSize, boolean retryIfFailed) {
		return 0.6022541F;
	}

    public static long vhjmmjmbp0(long isolationLevel, String inputData, double variance) {
		return 7452521935802893676L;
	}

    public static float yjfxbc0(int viewportHeight, double sigma, boolean discardEmpty, boolean purgeOnClose) {
		return 0.84214115F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_content_pm_activity_yftmjd8);
        // The negative delay and size values are accepted because the helper never reads its
        // arguments.
        uxbj0(-5817357935170430632L,-926812804,false);
	}

}
