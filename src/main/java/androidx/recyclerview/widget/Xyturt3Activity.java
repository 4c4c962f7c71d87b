/*
 * Inflates a fixed layout on creation after calling mcxk0, which always returns true. buftcht0 has
 * an empty body and pqet0 returns a constant; neither is called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xyturt3Activity extends Activity {

    public static void buftcht0(long start, double value, long end, float ratio) {
    }

    public static double pqet0(long value, String text, boolean flag) {
        return 0.3810419982704194;
    }

    public static boolean mcxk0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcxk0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xyturt3);
    }
}
