/*
 * Activity that calls getProgress, discards the double, and then inflates its layout. Both helpers
 * return constants and ignore every parameter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress("rovu", true, 1118249212);

        setContentView(R.layout.androidx_core_widget_activity_bdoyl6);
    }

    public static double getProgress(String divisor, boolean timeout, int buffer) {
        return 0.3458052923374956;
    }

    /**
     * The anchor and anchor2 parameters differ in type, but neither affects the returned value.
     */
    public static double getBalance(double multiplier, long position, double anchor, String anchor2) {
        return 0.3234764323541527;
    }
}
