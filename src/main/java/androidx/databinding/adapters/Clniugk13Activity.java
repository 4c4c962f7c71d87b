/*
 * Calls a helper and discards its string, then inflates the activity's layout. All three static
 * helpers return constants, so their inputs never change what they give back.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Clniugk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give back the same string, since ciefpfn0 never
        // reads its flag.
        ciefpfn0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_clniugk13);
    }

    public static String ciefpfn0(boolean flag) {
        return "newovleok";
    }

    public static String xqjsgptkp0(int count) {
        return "eohyfpv";
    }

    public static boolean qsnuq0() {
        return true;
    }
}
