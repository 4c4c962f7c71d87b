/*
 * Activity that calls a static helper and then inflates its layout during creation. The helpers
 * share no state, and each returns a fixed literal whatever its input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wpbqgxaaf3Activity extends Activity {

    public static String fqojamxrik0(long bufferSize, float contrastLevel, long cursorPosition, float sharpenRadius) {
		return "qlyxan";
	}

    public static float jbhfmhdwir0(int depth, boolean retryOnTimeout) {
		return 0.23088843F;
	}

    public static int sylnjqnp0() {
		return -948335832;
	}

    /**
     * The int and both boolean flags are never read, so the call from onCreate always gets the
     * same string.
     */
    public static String xikuhryfvb0(int fadeInduration, boolean autoDrainConn, boolean pragmaSynchronous) {
		return "ganlll";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        xikuhryfvb0(-1346496409,false,false);
		setContentView(R.layout.androidx_core_content_pm_activity_wpbqgxaaf3);
	}

}
