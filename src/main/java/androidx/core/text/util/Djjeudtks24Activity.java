/*
 * Activity that calls a helper with two floats, discards the constant long it returns, and then
 * inflates its layout. All four static helpers return fixed values regardless of input, so none of
 * them carries state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djjeudtks24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfto0(0.0035791397f, 0.16326141f);
        setContentView(R.layout.androidx_core_text_util_activity_djjeudtks24);
    }

    public static boolean qalnt0(int first, float second, float third) {
        return false;
    }

    public static long tfto0(float first, float second) {
        return 2382866515793247791L;
    }

    public static String tnr0(long value) {
        return "osenikv";
    }

    /**
     * Returns the same string even when the first argument is null, since no parameter is read.
     */
    public static String vpgqkdgvjp0(String first, float second, float third, int fourth) {
        return "anypxlwx";
    }
}
