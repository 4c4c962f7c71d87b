/*
 * Calls a helper that returns true unconditionally and then sets its content view from a layout
 * resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hflgjnc19Activity extends Activity {
    public static boolean jgpbbul0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgpbbul0();
        setContentView(R.layout.androidx_cradview_widget_activity_hflgjnc19);
    }
}
