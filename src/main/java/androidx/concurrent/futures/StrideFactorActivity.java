/*
 * Calls computeStrideFactor on a fixed string and drops the float before inflating the layout; the
 * content of the string does not change the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StrideFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrideFactor("bkmgytgaap");
        setContentView(R.layout.androidx_concurrent_futures_activity_oquat7);
    }
    public static float computeStrideFactor(String seed) {return 0.56455266f;}
}
