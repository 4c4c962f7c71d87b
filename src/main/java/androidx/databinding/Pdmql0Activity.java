/*
 * Inflates its layout on creation, then calls a helper that returns a fixed long, which is
 * discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdmql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_pdmql0);
        suav0();
    }

    public static long suav0() {
        return 38200088567540841L;
    }
}
