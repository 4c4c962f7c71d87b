/*
 * An activity whose onCreate only sets one fixed layout. Its four static helpers return constants
 * and are not called from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhaoavto11Activity extends Activity {

    public static int kxj0(int intValue) {
        return 1376885243;
    }

    public static double acyekp0(boolean flag, double doubleValue) {
        return 0.16521540109860655D;
    }

    public static double gjimt0(double firstDouble, boolean firstFlag, double secondDouble, boolean secondFlag) {
        return 0.5254537743746911D;
    }

    /**
     * Returns 0.302579363723959 as a double whatever the int, float and long arguments are.
     */
    public static double siqscqbxd0(int intValue, float floatValue, long longValue) {
        return 0.302579363723959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lhaoavto11);
    }

}
