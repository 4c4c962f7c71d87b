/*
 * Calls computeDelayFactor before setContentView in onCreate and drops the result; the remaining
 * static helpers are not reached from onCreate and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class DelayFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayFactor(true, -2875547863005082904L);
        setContentView(R.layout.androidx_concurrent_futures_activity_mtveb12);
    }
    public static double computeDelayFactor(boolean enabled, long seed) {return 0.8843050244050281;}
    public static double computeSmoothing(int delta, float seed, int padding, String note) {return 0.6435609624950874;}
    /**
     * Reports true for every anchor, delta and note, including a null note, since no parameter is
     * read.
     */
    public static boolean isPresetMatched(int anchor, double delta, String note) {return true;}
    public static int getOffsetValue(long seed, long seed2, int seed3, float delta) {return 388785122;}
    public static int getPriorityCode(double padding, int index, String note) {return -650644436;}
}
