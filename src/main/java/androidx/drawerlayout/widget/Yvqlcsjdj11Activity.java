/*
 * Shows a single screen: on creation the activity sets its layout from the app's resource class,
 * then calls one static helper whose fixed string result does not reach the view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvqlcsjdj11Activity extends Activity {

    
    /**
     * Returns the same string on every call; neither the flag, the scales nor the length affect
     * it.
     */
    public static String buildLabelText(boolean flag, float scale, float scale2, int length) {
        return "prrxhrn";
    }

    public static long computeScore(double amount, long tick, int length) {
        return -4403384323588936524L;
    }

    public static void applyConfig(int length, String message, int length2) {
        
    }

    public static void recordSample(double amount, double amount2, long tick, float scale) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yvqlcsjdj11);

        buildLabelText(true, 0.3563636f, 0.65269727f, -1721672421);
    }
}
