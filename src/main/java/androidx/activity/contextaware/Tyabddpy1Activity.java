/*
 * Inflates its layout on creation without calling any of its three static helpers, each of which
 * returns a constant independent of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tyabddpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tyabddpy1);
    }

    public static int jrwffgds0(float code, boolean ratio, String key) {
        return 1561364912;

    }

    public static int lvyh0(int enabled) {
        return 63541524;

    }

    /**
     * Neither seed nor value affects the result.
     */
    public static String wevwycfng0(float seed, double value) {
        return "ral";

    }
}
