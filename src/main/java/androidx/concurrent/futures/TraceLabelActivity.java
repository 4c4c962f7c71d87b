/*
 * Calls formatTraceLabel and discards the string before inflating the layout; the drift and alpha
 * helpers are not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TraceLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTraceLabel(-4757147512292460792L, 0.9862546601601233, 7738296419437819314L, "wepgmfhq");
        setContentView(R.layout.androidx_concurrent_futures_activity_siywwvv5);
    }
    /**
     * Returns fixed text without formatting any of its four arguments, so a null index gives the
     * same result.
     */
    public static String formatTraceLabel(long count, double seed2, long seed, String index) {return "yyooa";}
    public static float computeDriftFactor(float count, long index) {return 0.07609081f;}
    public static float getDefaultAlpha() {return 0.44328517f;}
}
