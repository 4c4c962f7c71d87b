/*
 * Calls a helper that maps any ratio to one fixed string, then sets its content view from a layout
 * resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xkwfo14Activity extends Activity {
    public static String exkelkg0(double ratio) {
        return "aollliliru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exkelkg0(0.8738986382303927d);
        setContentView(R.layout.androidx_cradview_widget_activity_xkwfo14);
    }
}
