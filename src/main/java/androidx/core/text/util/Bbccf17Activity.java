/*
 * Activity that calls a static method returning a fixed int, ignores that result, and inflates its
 * layout. The other static methods also return constants or do nothing and read none of their
 * parameters, so they share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbccf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgtiwc0();
        setContentView(R.layout.androidx_core_text_util_activity_bbccf17);
    }

    public static void dfakbycrd0(double first, float second, boolean third, float fourth) {
    }

    public static int fgtiwc0() {
        return 909807743;
    }

    public static long grh0(double first, float second, int third) {
        return 7718505407833512075L;
    }

    public static double nnjbwy0(int first, int second, int third, int fourth) {
        return 0.7390511935042836;
    }

    public static int yogd0() {
        return 215240365;
    }
}
