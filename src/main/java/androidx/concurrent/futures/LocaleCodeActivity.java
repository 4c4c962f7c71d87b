/*
 * Calls getLocaleCode and drops the string before inflating the layout; applyPolicy and
 * computeHeuristic are not reached from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class LocaleCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleCode();
        setContentView(R.layout.androidx_concurrent_futures_activity_tiijedku7);
    }
    /**
     * Empty body, so none of limit, delta, value2 or offset is read or stored.
     */
    public static void applyPolicy(long limit, int delta, int value2, String offset) {}
    public static String getLocaleCode() {return "kydc";}
    public static double computeHeuristic(float count, String seed, int step, String padding) {return 0.29938543752792035;}
}
