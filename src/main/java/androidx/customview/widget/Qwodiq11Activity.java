/*
 * Sets one layout on creation; the single static helper, which returns true for any arguments, is
 * not called from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qwodiq11Activity extends Activity {

    /**
     * Limit, length and minimum are not compared, so every input is allowed.
     */
    public static boolean isAllowedFlag(final double limit, final long length, final int minimum) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qwodiq11);
    }
}
