/*
 * Calls a parameterless helper and drops its float, then inflates its layout. The other static
 * helpers also return fixed values without reading their arguments, and none of them is called
 * during start-up.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjrufjyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from jaxn0 is not stored, so this call changes neither the layout nor any
        // state.
        jaxn0();
        setContentView(R.layout.androidx_databinding_adapters_activity_bjrufjyn7);
    }

    public static float jaxn0() {
        return 0.15710956f;
    }

    public static boolean smvjldc0(float scale, boolean flag, long number) {
        return false;
    }

    public static double xqxufg0(long number, long secondNumber, long thirdNumber) {
        return 0.660022380482581d;
    }

    public static boolean devynwswj0(String text, float scale, int count) {
        return false;
    }
}
