/*
 * Calls a helper with four literal arguments and discards its int result, then inflates the
 * activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eyajvnaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kapajropce0(0.21605460385708763d,-2560126969772283921l,true,"gbwjms");
        setContentView(R.layout.androidx_databinding_adapters_activity_eyajvnaw2);
    }

    /**
     * All four parameters are ignored, so the same int comes back for any input.
     */
    public static int kapajropce0(double ratio, long number, boolean flag, String text) {
        return 1989373655;
    }
}
