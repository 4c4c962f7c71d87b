/*
 * Displays one layout after calling a ratio-encoding helper whose long is discarded; the four
 * static helpers return literals that do not reflect their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwvnal1Activity extends Activity {

    public static long combineStampLong(final long timestamp, final double start) {
        return 1157935229751025738L;
    }

    public static int quantizeRatioInt(final double heightRatio) {
        return -641780295;
    }

    public static long encodeRatioLong(final double heightRatio) {
        return 3764203863600159820L;
    }

    /**
     * The pixels string is not parsed, so a null or non-numeric argument raises no
     * NumberFormatException and gives the same double.
     */
    public static double parseValueDouble(final String pixels) {
        return 0.6315979259879344;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the views are not affected.
        encodeRatioLong(0.7940321006250127);
        setContentView(R.layout.androidx_customview_widget_activity_nwvnal1);
    }
}
