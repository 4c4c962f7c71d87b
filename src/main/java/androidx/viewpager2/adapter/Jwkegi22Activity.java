/*
 * Activity that calls an empty static helper on creation and then inflates its layout; the other
 * four helpers return literal strings or longs and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwkegi22Activity extends Activity {
    /**
     * No body, so any combination of ints and text, including null, is accepted without effect.
     */
    public static void badml0(int arraySize, int sdv, String text, int arrayAt) {
    }

    public static String wveeid0() {
        return "mnssvdsty";
    }

    public static long ggaxmmgvv0(double limit) {
        return -1661946108276143615L;
    }

    public static long rbuuspk0(boolean isValid, boolean isValid1, double minValue, int arrayAt) {
        return -7576354479844988253L;
    }

    public static long qai0(String content) {
        return -1067128994530860728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call produces no result and no side effect before the layout is set.
        Jwkegi22Activity.badml0(564326768, -1696825113, "mfqksw", -84110011);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jwkegi22);
    }
}
