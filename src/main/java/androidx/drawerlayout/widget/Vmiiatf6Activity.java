/*
 * Activity that calls adjustLevel with fixed arguments before inflating its layout; each static
 * helper returns a literal and reads none of its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmiiatf6Activity extends Activity {
    public static String getPrefix(
            double target,
            int alpha,
            boolean scale
    ) {
        String A = "kfkkl";
        return A;
    }

    public static int getBias(float score) {
        int A = -1589634370;
        return A;
    }

    public static String getSuffix(
            double action,
            float alpha,
            int gamma
    ) {
        String A = "pqvwxxii";
        return A;
    }

    /**
     * Always false, so a min above limit or a null count gives the same answer as a valid range.
     */
    public static boolean isWithin(
            String count,
            double min,
            double limit
    ) {
        boolean A = false;
        return A;
    }

    /**
     * depth is not adjusted; the 57190643 from onCreate and any other depth give the same int.
     */
    public static int adjustLevel(
            int depth,
            double ts,
            boolean limit
    ) {
        int A = -751376195;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(57190643, 0.6461818089450959, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vmiiatf6);
    }
}
