/*
 * Activity that calls a helper with an int literal, discards the constant long it returns, and
 * then inflates its layout. Every other static method likewise returns a fixed value or is empty,
 * and there are no fields for them to share.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fnhlshhkk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwpy0(1470582230);
        setContentView(R.layout.androidx_core_text_util_activity_fnhlshhkk6);
    }

    public static long aiwjtxvh0(double value) {
        return 2415399656464396412L;
    }

    public static void dfyaaqi0() {
    }

    public static String hgcmcqqm0(long first, int second, boolean third) {
        return "vkxyhsgb";
    }

    public static long mwpy0(int value) {
        return 4357274508591353581L;
    }

    public static float urnitebts0(int value) {
        return 0.78712183f;
    }
}
