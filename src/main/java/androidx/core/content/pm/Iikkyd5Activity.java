/*
 * Calls a helper returning a fixed string on creation, then sets the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iikkyd5Activity extends Activity {

    /**
     * Same string whether locked is true or false.
     */
    public static String rlssc0(boolean locked) {
        return "hvvrtqgni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlssc0(true);
        setContentView(R.layout.androidx_core_content_pm_activity_iikkyd5);
    }
}
