/*
 * Activity that calls a pair-setting helper, then inflates its layout; its two float helpers
 * return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jruvpae17Activity extends Activity {
    /**
     * The body is empty, so the two doubles and the count are not stored anywhere, and nothing
     * later can read them.
     */
    public static void setDoublePair(double first, double second, int count) {
    }

    public static float getFloatDefault() {
        return 0.8675198F;
    }

    public static float weighLongDouble(long seed, float ratio, double amount) {
        return 0.8949406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDoublePair(0.8847802897946427, 0.4875630477043683, 595461711);
        setContentView(R.layout.androidx_core_app_activity_jruvpae17);
    }
}
