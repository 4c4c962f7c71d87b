/*
 * Shows one layout. After setContentView, onCreate calls a helper that returns a constant float
 * regardless of ratio, label and scale, and the two remaining helpers likewise return fixed
 * values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jrrule25Activity extends Activity {
    public static float rqx0(double ratio, String label, float scale) {
        return 0.27209824F;
    }

    public static boolean rnxuhdnb0(double ratio) {
        return true;
    }

    public static int ghlim0(long a, long b, boolean flag) {
        return 1968286149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jrrule25);

        rqx0(0.8410309044268658d, "lcnqrhbypy", 0.8910898f);
    }
}
