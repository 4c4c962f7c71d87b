/*
 * An activity that calls lqjqboxim0 and then sets one fixed layout in onCreate. Of its five static
 * helpers, goyv0 does nothing and the rest return constants, and none reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kqklc14Activity extends Activity {

    public static void goyv0(double firstDouble, double secondDouble, int intValue, float floatValue) {
    }

    public static long oocefbni0() {
        return -7695752356697911253L;
    }

    /**
     * Returns false for every input, and the string may be null because it is never read.
     */
    public static boolean lqjqboxim0(long longValue, float floatValue, String text, int intValue) {
        return false;
    }

    public static int vttxcy0(String text, int intValue) {
        return 1184900956;
    }

    public static String ccpklf0(boolean flag, int intValue, float floatValue, double doubleValue) {
        return "jnuuyxqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqklc14Activity.lqjqboxim0(-3522490638558266816L, 0.14713067F, "qgsqra", 1660821291);
        setContentView(R.layout.androidx_viewpager_widget_activity_kqklc14);
    }

}
