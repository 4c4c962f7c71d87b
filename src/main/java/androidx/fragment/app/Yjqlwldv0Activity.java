/*
 * An Activity that calls a static helper with four literal arguments before inflating its layout
 * and discards the string it returns; all four helpers return constants regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yjqlwldv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; since the helper only returns a constant, its position
        // relative to the layout call does not matter.
        quhxtruig0(0.5741074018179425, 1076485379031269L, 0.77941114F, "uutfj");
        setContentView(R.layout.androidx_fragment_app_activity_yjqlwldv0);
    }

    public static double lfi0(String name) {
        return 0.8656906312232552;
    }

    public static int mxatsfsfwg0(String base, boolean offset, int index, int flag) {
        return 1836987870;
    }

    /**
     * a, stamp, name and prefix are not read, so this yields the same string each time.
     */
    public static String quhxtruig0(double a, long stamp, float name, String prefix) {
        return "ljqmibc";
    }

    public static String tmnrcnc0(float a, long index, int input, long text) {
        return "opvmg";
    }
}
