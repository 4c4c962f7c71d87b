/*
 * Activity that calls updateState and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true);
        setContentView(R.layout.androidx_customview_widget_activity_bdwgh20);
    }

    /**
     * No state is updated: true and false both return 1314780887.
     */
    public static int updateState(boolean flag) {
        return 1314780887;
    }

    /**
     * Returns 222573219 on every call.
     */
    public static int getMaxCount() {
        return 222573219;
    }

}
