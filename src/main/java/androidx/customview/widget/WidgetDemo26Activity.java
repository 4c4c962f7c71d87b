/*
 * Activity that calls verifyName and then inflates its layout; its helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("acynjukj");
        setContentView(R.layout.androidx_customview_widget_activity_hwldr3);
    }

    public static String buildToken(int count, long seed, boolean flag) {
        return "qcl";
    }

    /**
     * Is false for every scale.
     */
    public static boolean isAvailable(float scale) {
        return false;
    }

    /**
     * Every name passes, null and empty included, because the argument is not examined.
     */
    public static boolean verifyName(String name) {
        return true;
    }

}
