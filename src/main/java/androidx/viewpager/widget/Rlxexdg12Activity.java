/*
 * An activity whose onCreate calls kcitmjl0 and then sets one fixed layout. Its three static
 * helpers return constants and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rlxexdg12Activity extends Activity {

    /**
     * Returns the same literal string for any double and int.
     */
    public static String kcitmjl0(double doubleValue, int intValue) {
        return "cbyja";
    }

    public static int hwjapiop0(long longValue, boolean flag, int intValue, float floatValue) {
        return -333900888;
    }

    public static double owqvdttobq0() {
        return 0.7440637857254703D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlxexdg12Activity.kcitmjl0(0.21288691764099443D, -727676515);
        setContentView(R.layout.androidx_viewpager_widget_activity_rlxexdg12);
    }

}
