/*
 * Calls a helper and discards its string, then inflates its layout; all three static helpers
 * return constants regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Llbbwpttv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values would not change the result, since swks0 reads neither its flag nor
        // its scale.
        swks0(false,0.0964936f);
        setContentView(R.layout.androidx_databinding_adapters_activity_llbbwpttv9);
    }

    public static float canpaq0() {
        return 0.35135043f;
    }

    public static String swks0(boolean flag, float scale) {
        return "idv";
    }

    public static int gpwln0(int count, int otherCount, boolean flag) {
        return -1686882660;
    }
}
