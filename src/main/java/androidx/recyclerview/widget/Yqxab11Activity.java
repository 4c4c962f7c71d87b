/*
 * Inflates a fixed layout when created. Its four helpers return constant longs or doubles and
 * ignore their parameters, and onCreate calls only buwfibl0 before setting the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yqxab11Activity extends Activity {

    public static long buwfibl0(long start, boolean flag, long end) {
        return -1233091265135092888L;
    }

    public static double qpojqatqg0(String text) {
        return 0.9969948777835415;
    }

    public static double ypiu0() {
        return 0.9885544764665579;
    }

    public static long vdntef0(long value, String text, String secondText, boolean flag) {
        return 4511069736216103579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two longs nor the flag is read, and the returned long is dropped, so this
        // call changes nothing.
        buwfibl0(2245856106521849624L, false, -4186459538810014925L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yqxab11);
    }
}
