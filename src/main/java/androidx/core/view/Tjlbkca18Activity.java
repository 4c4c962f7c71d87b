/*
 * Activity that inflates a fixed layout on creation after one constant-returning check.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjlbkca18Activity extends Activity {

    public static void meyascfxtp0(long value, String tag, String message) {
    }

    /**
     * Reports false for every input, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean gtid0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtid0(0.6460194240212606);
        setContentView(R.layout.androidx_core_view_activity_tjlbkca18);
    }
}
