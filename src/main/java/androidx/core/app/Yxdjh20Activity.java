/*
 * onCreate calls gkwfpbylk0 and then sets the layout; all four static helpers return literals, so
 * none reads its text, flags, counts or range arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxdjh20Activity extends Activity {

    public static long hciija0(String text, boolean enabled, int count, boolean strict) {
        long hash = -8630090471458880722L;
        return hash;
    }

    public static String snaepm0(boolean enabled, boolean strict, long seed) {
        String badge = "bjo";
        return badge;
    }

    public static double gkwfpbylk0() {
        double opacity = .5865540060349096;
        return opacity;
    }

    /**
     * The span is not measured from start, end or step, so a zero step or reversed range still
     * returns the same value.
     */
    public static int drgen0(float start, float end, String label, float step) {
        int span = -404068930;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkwfpbylk0();
        setContentView(R.layout.androidx_core_app_activity_yxdjh20);
    }

}
