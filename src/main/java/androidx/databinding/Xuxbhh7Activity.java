/*
 * Inflates its layout on creation, then calls a helper whose long result is dropped; both helpers
 * return fixed longs and ignore their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xuxbhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xuxbhh7);
        teexqnqm0(0.7824183f);
    }

    public static long otofllqde0(boolean flag) {
        return -8566591948426637143L;
    }

    /**
     * The scale is never read, so every float, NaN included, gives the same long.
     */
    public static long teexqnqm0(float scale) {
        return -8938779998757024974L;
    }
}
