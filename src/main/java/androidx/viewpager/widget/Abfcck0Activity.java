/*
 * An activity whose onCreate calls aqjqxcbnor0 and then sets one fixed layout. Its four static
 * helpers each return a constant of their declared type and read none of their parameters, so
 * their outputs never depend on input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Abfcck0Activity extends Activity {

    public static String dojxpvqsda0(int intValue, boolean flag, String firstText, String secondText) {
        return "qfejwk";
    }

    public static long rpxoyhgt0(boolean firstFlag, long longValue, boolean secondFlag, double doubleValue) {
        return -4203022637512616242L;
    }

    public static int aqjqxcbnor0(float floatValue, boolean flag, long longValue) {
        return -569901741;
    }

    public static float skws0(long longValue, String text) {
        return 0.97606367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned, -569901741, is dropped, and the call has no effect on the activity.
        Abfcck0Activity.aqjqxcbnor0(0.02745688F, true, -7335882518042655634L);
        setContentView(R.layout.androidx_viewpager_widget_activity_abfcck0);
    }

}
