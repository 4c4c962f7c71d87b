/*
 * onCreate passes a scale, two strings and a ratio to a helper that returns a fixed string, then
 * inflates its layout. The other two helpers return a constant int and a constant double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obskhhke9Activity extends Activity {
    public static String vif0(float scale, String a, String b, double ratio) {
        return "ranahvctho";
    }

    public static int csfc0(double ratio) {
        return -117477523;
    }

    public static double lrh0() {
        return 0.5898966778192799d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vif0(0.33536255f, "qyb", "xoh", 0.6607952865595588d);
        setContentView(R.layout.androidx_cradview_widget_activity_obskhhke9);
    }
}
