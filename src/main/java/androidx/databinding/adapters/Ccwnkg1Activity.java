/*
 * Inflates its layout on creation, then calls a helper that always returns true; that result is
 * discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ccwnkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ccwnkg1);
        gce0();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean gce0() {
        return true;
    }

    public static double vqvdlwlts0(double ratio, long number) {
        return 0.7131012968281182d;
    }
}
