/*
 * An Activity that calls buildName, discards the fixed string it returns, and shows its layout.
 * The other helpers return a constant or nothing without reading their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BuildNameActivity extends Activity {

    public static String buildName(double id, double code, long state, float version) {
        return "pnjisxjnu";
    }

    /**
     * Records nothing, because the count, state and token are not read.
     */
    public static void logEvent(double count, long state, int token) {
        return;
    }

    public static float computeBlendRatio(boolean flag, float depth, float size) {
        return 0.17414528F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildName(0.5179169121621331, 0.7607605117712627, 8033770871971809069L, 0.8694857F);
        setContentView(R.layout.androidx_customview_widget_activity_wnovfc7);
    }
}
