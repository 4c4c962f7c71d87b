/*
 * Activity that calls a long-returning helper with fixed arguments and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hboqn12Activity extends Activity {

    public static long fjcjac0() {
        return -7498866321579242267L;
    }

    public static boolean mtbt0() {
        return true;
    }

    /**
     * Returns one constant long regardless of text, index or flag; the string is never read, so
     * null is accepted.
     */
    public static long ugnvv0(String text, int index, boolean flag) {
        return -5370039459321139329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugnvv0("skuthifwm", 1753262202, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hboqn12);
    }
}
