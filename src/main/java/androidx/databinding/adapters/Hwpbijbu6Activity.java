/*
 * Calls an empty static method, then inflates its layout; the remaining helper returns a fixed
 * string and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwpbijbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pucas0();
        setContentView(R.layout.androidx_databinding_adapters_activity_hwpbijbu6);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void pucas0() {
    }

    public static String admd0(String text, float scale, boolean flag, boolean otherFlag) {
        return "qwxsx";
    }
}
