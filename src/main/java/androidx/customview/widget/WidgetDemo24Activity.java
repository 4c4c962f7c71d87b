/*
 * Activity that calls checkThreshold before inflating its layout; the helpers return constants or,
 * when void, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.14610182451732012);
        setContentView(R.layout.androidx_customview_widget_activity_hgijgxs2);
    }

    public static void bindValue(double ratio, String text) {
    }

    public static double getMinRatio() {
        return 0.9695993212547318;
    }

    public static void flush() {
    }

    /**
     * Any ratio, including negative values or NaN, passes: the result is true on every call.
     */
    public static boolean checkThreshold(double ratio) {
        return true;
    }

    public static String buildText(boolean flag) {
        return "xipyrq";
    }

}
