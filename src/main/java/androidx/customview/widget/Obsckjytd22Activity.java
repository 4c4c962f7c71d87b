/*
 * Sets a fixed layout and then calls a batch helper with an empty body, so the only effect of the
 * activity is the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obsckjytd22Activity extends Activity {

    /**
     * Nothing runs for the range given, and an end below start, as passed from onCreate, is not
     * rejected.
     */
    public static void runBatchTask(final long start, final long end, final double ratio, final boolean flush) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_obsckjytd22);
      runBatchTask(184396141965861900L, -4310625986605930772L, 0.004630537743218643, false);
    }
}
