/*
 * Activity that calls computeLabel with literal arguments before inflating its layout. Its four
 * static helpers each return one fixed value and keep no state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvjkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.10203438967932432,-2049814356577427429L,true,0.6171112F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gvjkh13);
    }

    /**
     * The string is not parsed; any result, null included, yields the same long.
     */
    public static long parseDelay(String result) {
        return 460097304908956102L;
    }

    public static String computeLabel(double result, long aLong, boolean displayName, float id) {
        return "dlsmrrp";
    }

    public static int computeLimit(int code) {
        return -962359522;
    }

    public static int computeIndex(double height, int id, int name) {
        return -372653803;
    }
}
