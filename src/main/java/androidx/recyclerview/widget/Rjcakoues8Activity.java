/*
 * Displays a fixed layout when created. Its five static helpers each return a constant whatever
 * their arguments, and onCreate calls none of them, so the layout is the activity's only work.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rjcakoues8Activity extends Activity {

    public static int jcugxytmyd0(float ratio, double value, int first, int second) {
        return 1711052667;
    }

    public static double nfd0() {
        return 0.4082091513995376;
    }

    public static long dglttcmxk0() {
        return -60056079437157462L;
    }

    public static double ghwhgxpqp0(int count, double value, long amount) {
        return 0.5890475012416895;
    }

    public static String xjkrhbo0(String text, double value) {
        return "uuon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rjcakoues8);
    }
}
