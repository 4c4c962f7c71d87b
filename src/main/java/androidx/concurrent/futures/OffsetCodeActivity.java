/*
 * Calls computeOffsetCode and ignores its int before inflating the layout; the other four helpers
 * are not called from onCreate and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class OffsetCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(-7627691650889214356L, 0.3793118f, 0.9297450075538402);
        setContentView(R.layout.androidx_concurrent_futures_activity_qijns6);
    }
    public static String getShortLabel(float anchor) {return "tslel";}
    /**
     * Empty body, so calling it changes nothing that later calls could see.
     */
    public static void applyLevel(int seed2) {}
    public static float computeJitter(long delta, float alpha) {return 0.3474849f;}
    public static long getSeedValue() {return 6966968694867329495L;}
    public static int computeOffsetCode(long padding, float delta, double delta2) {return -1398946901;}
}
