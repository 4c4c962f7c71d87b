/*
 * Activity that calls applyChange and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(-831619510, 0.11564752710007187, false);
        setContentView(R.layout.androidx_customview_widget_activity_gqlmso11);
    }

    /**
     * Empty body, so count, ratio and flag change nothing and the call before setContentView has
     * no effect.
     */
    public static void applyChange(int count, double ratio, boolean flag) {
    }

}
