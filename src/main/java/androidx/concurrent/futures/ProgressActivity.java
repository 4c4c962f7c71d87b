/*
 * Calls computeProgress with three flags and drops the double before inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.4867024529665568, false, false, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_msaqt3);
    }
    /**
     * Neither the flags nor the index changes the result, so every combination yields the same
     * double.
     */
    public static double computeProgress(double index, boolean count, boolean anchor, boolean alpha) {return 0.7058394124081179;}
}
