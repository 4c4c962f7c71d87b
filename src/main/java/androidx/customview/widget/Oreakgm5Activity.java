/*
 * Sets one layout after calling a visibility helper and ignoring its result; the three helpers
 * return literals whatever their input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oreakgm5Activity extends Activity {

    public static int tallyScoreInt(final double level, final long timestamp, final float eps) {
        return 514138265;
    }

    public static double mapFloatDouble(final float limit) {
        return 0.5616718961974402;
    }

    /**
     * Always true, and no view state is consulted.
     */
    public static boolean isVisibleFlag() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no views from the layout exist yet, so it cannot change
        // their visibility.
        isVisibleFlag();
        setContentView(R.layout.androidx_customview_widget_activity_oreakgm5);
    }
}
