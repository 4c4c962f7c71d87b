/*
 * Activity that calls a flag-describing helper, then inflates its layout; each helper returns a
 * literal unrelated to its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvrvq2Activity extends Activity {
    public static double evaluateDoubleChoice(int count, String text, boolean enabled, boolean flag) {
        return 0.7976959661762081;
    }

    /**
     * Returns one fixed string for every combination of flag, count and ratio.
     */
    public static String describeFlags(boolean enabled, int count, float ratio) {
        return "xqrcwvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(false, -19426134, 0.21759295F);
        setContentView(R.layout.androidx_core_app_activity_bvrvq2);
    }
}
