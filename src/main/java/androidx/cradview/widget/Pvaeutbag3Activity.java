/*
 * Inflates one layout after calling a helper that takes a ratio. Of its four static helpers, two
 * return true for any input, one returns a fixed string and one has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pvaeutbag3Activity extends Activity {
    public static boolean pbdxe0(float scale, boolean flag, long id) {
        return true;
    }

    public static String rqngiig0() {
        return "axijmrc";
    }

    public static boolean onars0(double ratio) {
        return true;
    }

    public static void wrcok0(float a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onars0(0.5678844026026155d);
        setContentView(R.layout.androidx_cradview_widget_activity_pvaeutbag3);
    }
}
