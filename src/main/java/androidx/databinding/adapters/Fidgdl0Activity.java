/*
 * Calls an empty static method with a literal string, then inflates its layout; the other two
 * helpers return constants and are not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fidgdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxcvpg0("onlhvmyon");
        setContentView(R.layout.androidx_databinding_adapters_activity_fidgdl0);
    }

    /**
     * Empty body: the text, null or not, is never read.
     */
    public static void sxcvpg0(String text) {
    }

    public static int clwasoll0(int count, float scale) {
        return 1673245462;
    }

    public static long uvnffoc0() {
        return 1965819918541767597L;
    }
}
