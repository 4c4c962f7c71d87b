/*
 * Calls a string-returning helper with two true flags, discards the result and sets the Activity's
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyuxqinih0Activity extends Activity {

    /**
     * Neither flag affects the returned string.
     */
    public static String bbtbrwbvv0(boolean flag, boolean enabled) {
        return "awsvrnmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbtbrwbvv0(true, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qyuxqinih0);
    }
}
