/*
 * Activity that calls computeLimit before inflating its layout; all helpers here return literals
 * without reading any argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1704158667, "yegvmpyf", 0.9185072064860975);
        setContentView(R.layout.androidx_customview_widget_activity_fcrin4);
    }

    /**
     * Returns false for every input, including start less than end, so no range is ever accepted
     * by this check.
     */
    public static boolean checkRange(int count, long start, long end, String text) {
        return false;
    }

    public static double computeLimit(int count, String text, double ratio) {
        return 0.3722413845115463;
    }

    public static double getDefaultRatio() {
        return 0.31256975966049605;
    }

    /**
     * Is true for any scale and ratio, NaN included.
     */
    public static boolean checkOverflow(float scale, double ratio) {
        return true;
    }

    public static long computeRange(double first, double second, boolean flag, String text) {
        return 2786438067052931606L;
    }

}
