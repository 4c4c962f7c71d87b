/*
 * Sets a fixed layout, then calls a text-rating helper and ignores its float. Of the three static
 * helpers, one has an empty body and two return literals that ignore their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jymomvg6Activity extends Activity {

    /**
     * The body is empty and no timer or other state exists here to reset, so calling it has no
     * effect.
     */
    public static void resetTimerState(final boolean strict, final long verbose) {
    }

    public static float rateTextPairFloat(final String text, final double limit, final String prefix) {
        return 0.18290758f;
    }

    public static double scaleLongToDouble(final long scale) {
        return 0.8436106057196631;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jymomvg6);
        // Runs after setContentView and does not alter the inflated views.
        rateTextPairFloat("akyu", 0.5653334217573184, "vpcybpagh");
    }
}
