/*
 * Activity that inflates its own layout during creation and then calls a static helper. The helper
 * returns true for every combination of arguments, so nothing in creation branches on its result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tiqtkp9Activity extends Activity {

    public static boolean aerfaiyfvu0(String sessionId, long sizeLimitBytes, boolean autoEvict) {
		return true;
	}

    public static long ddimf0() {
		return -4208806199057010315L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_content_pm_activity_tiqtkp9);
        aerfaiyfvu0("jwpraksvx", -8978101304328398640L,true);
	}

}
