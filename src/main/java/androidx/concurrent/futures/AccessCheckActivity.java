/*
 * Inflates its layout in onCreate and then calls checkAccess, discarding its result; the static
 * helpers keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_mgiqan0);
        checkAccess(false, "faeulgth", -1962259088);
    }
    public static void applyThreshold(boolean enabled, int index, float delay) {}
    public static void resetState() {}
    /**
     * Returns false for any arguments, since no parameter is read.
     */
    public static boolean checkAccess(boolean seed, String note, int delta) {return false;}
    public static int getRetryLimit() {return -895548917;}
}
