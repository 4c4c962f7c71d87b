/*
 * Shows a fixed layout on creation. Its three static helpers return a constant long, int and
 * string, and onCreate calls none of them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xoxcwjdqe14Activity extends Activity {

    public static long utwtnn0(boolean flag) {
        return -351659481742279741L;
    }

    public static int hxiryh0() {
        return 1033681733;
    }

    public static String qaxdevohx0(String text, double value) {
        return "mktwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work this activity does.
        setContentView(R.layout.androidx_recyclerview_widget_activity_xoxcwjdqe14);
    }
}
