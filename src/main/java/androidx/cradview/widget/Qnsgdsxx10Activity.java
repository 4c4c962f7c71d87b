/*
 * Calls a helper that returns true for every index and flag, a negative index included, and then
 * sets its content from a layout resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnsgdsxx10Activity extends Activity {
    public static boolean kquefhhe0(int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kquefhhe0(-1558748603, false);
        setContentView(R.layout.androidx_cradview_widget_activity_qnsgdsxx10);
    }
}
