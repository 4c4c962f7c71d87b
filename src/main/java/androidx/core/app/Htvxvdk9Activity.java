/*
 * Activity that calls an index helper before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htvxvdk9Activity extends Activity {
    /**
     * Gives the same negative int for any amount and count.
     */
    public static int computeIntIndex(double amount, int count) {
        return -143540813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntIndex(0.42665332248788845, 546049802);
        setContentView(R.layout.androidx_core_app_activity_htvxvdk9);
    }
}
