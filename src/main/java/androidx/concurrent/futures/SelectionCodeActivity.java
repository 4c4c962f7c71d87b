/*
 * Inflates its layout, then calls getSelectionCode and ignores the int; the other helpers are not
 * invoked from onCreate and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SelectionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_uklppgaq13);
        getSelectionCode(true, 1740871059, "uvcsgepm", 0.7733347076350572);
    }
    public static float computeOpacity(int padding) {return 0.28921038f;}
    /**
     * None of the four ints is read, so the same value comes back for any input.
     */
    public static int getMaskValue(int count, int seed, int padding, int anchor) {return -1828130191;}
    public static int getSelectionCode(boolean delta, int index, String padding, double anchor) {return -1235616660;}
}
