/*
 * Activity that calls getPriority with literal arguments, discards its int result, and inflates
 * its layout. Both static helpers return fixed values whatever they are given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodPriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1431984171, "qlnbh", 0.91346705f);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_fcyjk4);
    }

    public static int getPriority(int limit, String format, float timeout) {
        return 1334410646;
    }

    /**
     * retries is a String here and is never parsed, so null or non-numeric text is accepted.
     */
    public static long getSeed(double capacity, long pattern, String retries, double items) {
        return -3290465934665881106L;
    }
}
