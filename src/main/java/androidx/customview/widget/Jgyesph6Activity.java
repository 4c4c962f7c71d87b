/*
 * Inflates one layout in onCreate after calling a helper whose result is dropped. The three static
 * helpers share no state: one does nothing and the others return literals that do not depend on
 * their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgyesph6Activity extends Activity {

    public static void applyScaleSettings(final float scale, final boolean enabled, final boolean reverse, final long timestamp) {
    }

    /**
     * Neither string is read, so null labels cause no NullPointerException and the result is
     * identical for any input.
     */
    public static long hashLabelsToLong(final float ratio, final String label, final String source) {
        return 4500440689840077192L;
    }

    public static double measureRatioDouble(final double ratio, final long length, final boolean legacy) {
        return 0.20887215357602085;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views or fields, so the two calls could be
        // swapped without changing behaviour.
        hashLabelsToLong(0.75415885f, "orfbyu", "akywafba");
        setContentView(R.layout.androidx_customview_widget_activity_jgyesph6);
    }
}
