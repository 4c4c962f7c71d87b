/*
 * Calls a helper and discards its string result, then inflates its layout; the other helper has an
 * empty body, so neither call depends on its input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ayysdtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnqhu0("flqruymu",7423064226702624113l,true,"foaaats");
        setContentView(R.layout.androidx_databinding_adapters_activity_ayysdtx1);
    }

    public static String xnqhu0(String text, long number, boolean flag, String otherText) {
        return "pyxhduj";
    }

    /**
     * Empty body, so the counts and text passed in are never used.
     */
    public static void dstl0(int count, String text, int otherCount) {
    }
}
