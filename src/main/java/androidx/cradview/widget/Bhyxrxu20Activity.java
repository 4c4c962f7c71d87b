/*
 * Inflates one layout after calling a helper that returns false for every tag, low and high value.
 * A second helper returns a fixed double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bhyxrxu20Activity extends Activity {
    public static boolean aoxtri0(String tag, float low, float high) {
        return false;
    }

    public static double wyi0() {
        return 0.9789638040176514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoxtri0("ifvdwugt", 0.6640327f, 0.7982176f);
        setContentView(R.layout.androidx_cradview_widget_activity_bhyxrxu20);
    }
}
