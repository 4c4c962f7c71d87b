/*
 * Calls a parameterless helper and drops its string result, then inflates its layout. The three
 * static helpers return fixed values and ignore any arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Llwkuqcc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, so this call leaves the screen and state
        // unchanged.
        fbryumxiac0();
        setContentView(R.layout.androidx_databinding_adapters_activity_llwkuqcc5);
    }

    public static String fbryumxiac0() {
        return "tthqdngk";
    }

    public static boolean etx0(float scale, long number, boolean flag, float otherScale) {
        return false;
    }

    public static String xnpx0() {
        return "gba";
    }
}
