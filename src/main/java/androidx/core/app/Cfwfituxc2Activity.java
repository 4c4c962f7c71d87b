/*
 * Activity that inflates its layout first and then calls a static offset helper; both helpers
 * return literals without reading their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cfwfituxc2Activity extends Activity {
    public static long computeLongOffset(String text, int count, double amount, double extra) {
        return 8062907618500654248L;
    }

    public static String describeDoubleInput(double amount, String text, long seed, long extra) {
        return "dss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_cfwfituxc2);

        // This call comes after setContentView, but the helper touches no views, so it would
        // behave the same before it.
        computeLongOffset("isnj", 1960076176, 0.5922464048431199, 0.0823967542209475);
    }
}
