/*
 * Inflates its layout on creation, then calls an empty static method that has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Birkwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_birkwc7);
        vpdohofgu0();
    }

    public static void vpdohofgu0() {
    }
}
