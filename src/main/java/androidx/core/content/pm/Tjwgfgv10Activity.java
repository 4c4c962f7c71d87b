/*
 * Activity whose onCreate calls an empty static method first and only then inflates its layout.
 * The other static helpers ignore their arguments and either return fixed constants or do nothing,
 * and none of them hold state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjwgfgv10Activity extends Activity {

    public static void hwwl0(boolean grayscale, float zoom) {
	}

    public static void injwwyhxya0(int maxRetries, boolean useLocalTime) {
	}

    public static long paylag0(boolean overwrite, double textScale, int blockSize) {
		return -1950207568197307334L;
	}

    public static long qhxjunmw0() {
		return 7947647192521900817L;
	}

    public static boolean yeg0(int qualityThreshold, long timeoutMillis, String label, double dpi) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // This runs before setContentView, but the method body is empty, so the order has no
        // visible effect.
        injwwyhxya0(-400308852,true);
		setContentView(R.layout.androidx_core_content_pm_activity_tjwgfgv10);
	}

}
