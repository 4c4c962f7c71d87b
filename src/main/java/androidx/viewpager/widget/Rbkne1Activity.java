/*
 * An activity whose onCreate calls yvdxw0 and then sets one fixed layout. Its four static helpers
 * return constants of their declared types and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbkne1Activity extends Activity {

    public static long vvppwmenii0(double doubleValue) {
        return -2711718241719085690L;
    }

    public static float cwh0(boolean flag, float floatValue, String text) {
        return 0.8356915F;
    }

    /**
     * Returns false whether flag is true or false, so the false passed from onCreate makes no
     * difference.
     */
    public static boolean yvdxw0(boolean flag) {
        return false;
    }

    public static String arpbob0(boolean flag, float firstFloat, double doubleValue, float secondFloat) {
        return "utiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbkne1Activity.yvdxw0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_rbkne1);
    }

}
