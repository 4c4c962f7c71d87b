/*
 * Activity that calls loadConfig with a fixed name before inflating its layout; every static
 * helper returns a literal, so none depends on its arguments or on the order of calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("atub");
        setContentView(R.layout.androidx_customview_widget_activity_daute21);
    }

    public static double getBias() {
        return 0.6204351737505696;
    }

    /**
     * The name argument is not consulted; every call, with null too, returns 0.6146002F.
     */
    public static float loadConfig(String name) {
        return 0.6146002F;
    }

    public static float getFactor(boolean firstFlag, boolean secondFlag) {
        return 0.39601153F;
    }

    public static int computeIndex(float scale, boolean flag, String text) {
        return -1765032384;
    }

    public static int getPriority(boolean flag) {
        return 1107783211;
    }

}
