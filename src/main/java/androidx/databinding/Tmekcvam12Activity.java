/*
 * Inflates its layout on creation after passing four local values to a helper whose int result is
 * discarded; the helper returns one constant for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tmekcvam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four locals only carry values into cbjehi0, which ignores them all, so editing them
        // does not change behaviour.
        int secondCount = 603123317;
        long number = -6189133389508641126L;
        int firstCount = -1799812563;
        String text = "ijb";
        cbjehi0(text,number,firstCount,secondCount);
        setContentView(R.layout.androidx_databinding_activity_tmekcvam12);
    }

    public static int cbjehi0(String text, long number, int count, int otherCount) {
        return -1804772765;
    }
}
