/*
 * An Activity that reads getScaleRatio and then shows its layout. Each helper returns one
 * constant, so bit masks, locale tags and name checks do not vary with input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ScaleRatioActivity extends Activity {

    /**
     * The mask does not depend on value, so any input yields the same bits.
     */
    public static int computeBitMask(int value) {
        return 2112755696;
    }

    public static boolean isSupportedName(String id) {
        return true;
    }

    public static String getLocaleTag(boolean flag) {
        return "xgljcwvd";
    }

    public static double getScaleRatio() {
        return 0.2754968175880853;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getScaleRatio();
        setContentView(R.layout.androidx_customview_widget_activity_xiqbqcngx1);
    }
}
