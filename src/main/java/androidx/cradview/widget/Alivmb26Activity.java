/*
 * Shows one layout resource. onCreate first calls a helper that returns a fixed string whatever
 * its code, ratio, start and end arguments. The remaining helpers either return a constant or do
 * nothing, so they share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alivmb26Activity extends Activity {
    public static double lyswitoae0(double value, int steps) {
        return 0.44464444979720996d;
    }

    public static void kseddwndle0(long stamp, double ratio, boolean flag) {
    }

    public static String yncyago0(int code, double ratio, long start, long end) {
        return "ttupu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yncyago0(-1957629691, 0.8587241437500521d, -8965916103720290149L, 786441961257533949L);
        setContentView(R.layout.androidx_cradview_widget_activity_alivmb26);
    }
}
