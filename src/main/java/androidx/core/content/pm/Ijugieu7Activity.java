/*
 * Calls a helper that always returns true, then sets the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ijugieu7Activity extends Activity {

    /**
     * Ignores seed and status, so the false passed from onCreate still yields true.
     */
    public static boolean gfprgnavc0(long seed, boolean status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfprgnavc0(-7802044594182874459L,false);
        setContentView(R.layout.androidx_core_content_pm_activity_ijugieu7);
    }
}
