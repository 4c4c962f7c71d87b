/*
 * Calls a title-text helper, discards its result and sets the layout; the other helpers return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohdjg22Activity extends Activity {

    public static String describeTitleText(long value, float threshold, String size) {

        // Returns the same string for any arguments; size may be null.
        return "ftsddfsn";
    }

    public static String describeSubtitle(int timestamp, int height, boolean ratio, float factor) {

        // Returns the same string for any ints, flag and factor.
        return "xwjwo";
    }

    public static double computeFraction(int timestamp, String summary) {

        // Returns a fixed double; summary is not read.
        return 0.638109224337712D;
    }

    public static float computeScaleFactor(int item, double id, double offset, int ratio) {

        // Returns a fixed float for any inputs.
        return 0.055636823F;
    }


    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not shown on screen.
        describeTitleText(8770501083283306802L, 0.25182402F, "tuxj");
        setContentView(R.layout.androidx_core_view_activity_ohdjg22);
    }
}
