/*
 * An activity whose onCreate calls imiwwj0 before setting one fixed layout. Each helper returns a
 * constant or, for vfxevcw0, does nothing, regardless of the arguments passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cdlnuv6Activity extends Activity {

    public static double imiwwj0(double doubleValue, boolean flag) {
        return 0.45442688226410854D;
    }

    public static int hphdj0(float floatValue, String text, boolean flag) {
        return -1045788540;
    }

    public static void vfxevcw0() {
    }

    /**
     * Returns 0.28803688471947964D whatever the two flags and the double are.
     */
    public static double fgei0(boolean firstFlag, double doubleValue, boolean secondFlag) {
        return 0.28803688471947964D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdlnuv6Activity.imiwwj0(0.1372497236991752D, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_cdlnuv6);
    }

}
