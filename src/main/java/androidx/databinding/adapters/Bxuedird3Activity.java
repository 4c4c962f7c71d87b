/*
 * Inflates its layout on creation, then calls a helper whose double result is discarded; the three
 * static helpers return constants or have an empty body, whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bxuedird3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bxuedird3);
        // The count, number and ratio are ignored, so pvdtcty0 gives the same double for any
        // values.
        pvdtcty0(-675373771,497953346326328758l,0.6206391390916361d);
    }

    public static void lbrouhs0(boolean flag) {
    }

    public static int ovjafbd0() {
        return -877901181;
    }

    public static double pvdtcty0(int count, long number, double ratio) {
        return 0.313230669767288d;
    }
}
