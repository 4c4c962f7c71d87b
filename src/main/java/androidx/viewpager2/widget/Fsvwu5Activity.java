/*
 * Activity that calls a no-argument int helper once and then sets its layout; the other helpers
 * are not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fsvwu5Activity extends Activity {

    public static int akdretpwmm0() {
        return -1050034494;
    }

    public static boolean jjyyhht0(long count, long limit, boolean flag) {
        return true;
    }

    /**
     * Empty body, so any count, including negative or maximum values, is accepted with no effect.
     */
    public static void kcjhod0(long count) {
    }

    public static int lxm0(boolean flag, long count) {
        return 85010712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akdretpwmm0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_fsvwu5);
    }
}
