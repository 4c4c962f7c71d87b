/*
 * Activity that calls computeHash before inflating its layout; each of its static helpers returns
 * a constant or does nothing, and none reads the values it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, "xykslevsjb", "dotjaqwglg");
        setContentView(R.layout.androidx_customview_widget_activity_dulwdfas15);
    }

    /**
     * Whatever texts are passed, the result is always -694579690, even when either text is null or
     * empty.
     */
    public static int computeHash(boolean flag, String firstText, String secondText) {
        return -694579690;
    }

    public static double scaleValue(double ratio, int count) {
        return 0.9151777154106085;
    }

    public static long getDuration(float scale, int count, double ratio, boolean flag) {
        return -9060750432397911949L;
    }

    public static double computeRatio(int count, long start, long end, String text) {
        return 0.3474313080562843;
    }

    public static void updateDisplay(double ratio, boolean flag, float scale) {
    }

}
