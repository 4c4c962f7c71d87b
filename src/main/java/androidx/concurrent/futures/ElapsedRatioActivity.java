/*
 * Calls computeElapsedRatio and discards its result before inflating the layout; getGroupName is
 * not called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ElapsedRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedRatio(-7723148070411589321L);
        setContentView(R.layout.androidx_concurrent_futures_activity_sotyrt11);
    }
    public static String getGroupName() {return "rihrcvjsts";}
    /**
     * Returns one constant, because alpha is never read.
     */
    public static double computeElapsedRatio(long alpha) {return 0.4692653999166756;}
}
