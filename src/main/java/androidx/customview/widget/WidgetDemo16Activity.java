/*
 * Activity that calls logMessage and then inflates its layout; the void helpers have empty bodies
 * and the others return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.1914278271469173, false, "rgdyyewn", 0.605194F);
        setContentView(R.layout.androidx_customview_widget_activity_egwyrndvx16);
    }

    /**
     * Nothing is written anywhere: message, ratio, flag and scale are accepted and dropped, so
     * passing a null message throws nothing.
     */
    public static void logMessage(double ratio, boolean flag, String message, float scale) {
    }

    public static long getOffsetValue(float scale, int count) {
        return -1102323243853073009L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void setVisible(float scale, boolean visible) {
    }

}
