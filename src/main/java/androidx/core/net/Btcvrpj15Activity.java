/*
 * Activity that shows the btcvrpj15 layout when created. Each static helper returns one constant,
 * ignoring its arguments, and none of them stores state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Btcvrpj15Activity extends Activity {

    public static long resolveId(String name, long fallback) {
        return -261621695112710697L;
    }

    public static double measureRatio(long start, int count, float scale, long end) {
        return 0.18906229339213676;
    }

    public static double startTimer() {
        return 0.35562565514861333;
    }

    /**
     * Returns the same int for any bounds, including when from is greater than to.
     */
    public static int countItems(double from, double to) {
        return 316331035
                ;
    }

    public static String describeCode(long code) {
        return "qio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, so no timer state exists after this call.
        startTimer();
        setContentView(R.layout.androidx_core_net_activity_btcvrpj15);
    }
}
