/*
 * An Activity that sets its layout first and then calls getStepCount, discarding the constant it
 * returns. The timestamp and ratio helpers also return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StepCountActivity extends Activity {

    /**
     * The result does not grow with base or step, so any inputs give the same long and no overflow
     * can occur here.
     */
    public static long computeTimestamp(long base, long step, boolean flag, double scale) {
        return 9080675918874090558L;
    }

    public static double getRatioDefault() {
        return 0.5115015859620842;
    }

    public static int getStepCount() {
        return 1002506038;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_customview_widget_activity_ufwvjwqm7);
        getStepCount();
    }
}
