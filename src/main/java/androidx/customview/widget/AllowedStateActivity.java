/*
 * An Activity that shows one fixed layout when created. Its static helpers ignore their arguments
 * and return constants, and onCreate calls isAllowed before setting the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AllowedStateActivity extends Activity {

    public static long computeTimeOffset(double delta, float mode) {
        return 4728890006578045907L;
    }


    public static float getDefaultGain() {
        return 0.8899731F;
    }

    public static boolean isAllowed(float level, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The boolean from isAllowed is discarded. The check is true for any level and delay, so
        // it cannot block the layout below.
        isAllowed(0.9333403F, 0.5850936954080643);
        setContentView(R.layout.androidx_customview_widget_activity_wnrhplsv17);
    }
}
