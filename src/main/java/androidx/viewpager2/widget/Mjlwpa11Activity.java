/*
 * Activity that passes a fixed string to a helper, ignores the returned string, and then sets its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mjlwpa11Activity extends Activity {

    /**
     * Returns the same string whatever text is given, null included, since text is never read.
     */
    public static String bjhleugwo0(String text) {
        return "oum";
    }

    public static boolean krwnkbjaak0(double value) {
        return true;
    }

    public static int raibp0(double value, String text) {
        return -1188590263;
    }

    public static void xydvs0(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjhleugwo0("bcrjscseja");
        setContentView(R.layout.androidx_viewpager2_widget_activity_mjlwpa11);
    }
}
