/*
 * Activity that calls a static string helper and then inflates its layout in onCreate. Each static
 * helper ignores its parameters and returns a literal, so any inputs, including negative or zero
 * values, give the same results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vkokhvssc13Activity extends Activity {

    public static int hmhbrc0(int compression, long headerSize, float apertureSize, int metadataFlags) {
		return -210194136;
	}

    public static int hsan0(double baselineOffset) {
		return 220360114;
	}

    public static int iopcbg0(boolean resetCaches, float whiteBalance, long pageNumber, long pageOffset) {
		return -1845099834;
	}

    /**
     * Returns the same literal for any batch and keep counts, including the negative counts passed
     * from onCreate.
     */
    public static String nuyldyyna0(int batchSize, int keepCount) {
		return "ggjvevt";
	}

    public static double qfblxq0(boolean asyncMode) {
		return 0.4621801512943057D;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nuyldyyna0(-1646118722,-1116953666);
		setContentView(R.layout.androidx_core_content_pm_activity_vkokhvssc13);
	}

}
