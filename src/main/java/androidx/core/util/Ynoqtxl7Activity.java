/*
 * Sets one layout on creation after calling a scoring helper whose value is discarded; the other
 * helpers return constants that do not depend on their input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ynoqtxl7Activity extends Activity {

    /**
     * Returns the same label for any value and index.
     */
    public static String getLabel(boolean value, int index) {
        return "unonbo";
    }

    public static int computeLevel(double scale, int index, boolean flag, boolean enabled) {
        return 1125747448;
    }

    /**
     * Yields a fixed double regardless of summary, flags, ratio or timestamp, so a null summary is
     * accepted.
     */
    public static double computeScore(String summary, boolean enabled, float ratio, long timestamp) {

        return 0.6870596160991567D;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call leaves nothing behind before the layout
        // is inflated.
        computeScore("cixfi", true, 0.9570339F, -290910507975570492L);

        setContentView(R.layout.androidx_core_util_activity_ynoqtxl7);
    }
}
