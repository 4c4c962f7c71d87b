/*
 * An activity that sets one fixed layout in onCreate and then calls iqnxadi0 with a literal
 * string. Its five static helpers each return a constant of their declared type and never read
 * their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jobjn2Activity extends Activity {

    /**
     * Returns the same literal for any text, null included.
     */
    public static String iqnxadi0(String text) {
        return "xutnaqr";
    }

    public static float jyucbhjca0(boolean flag, double doubleValue) {
        return 0.83417434F;
    }

    public static long pjljfifao0(double doubleValue, float floatValue) {
        return 1341340167566937800L;
    }

    public static long obklryquq0(boolean flag, float floatValue) {
        return 2057274265085047267L;
    }

    public static String ujguyyj0(int intValue, String text) {
        return "pytqtkfipg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jobjn2);
        Jobjn2Activity.iqnxadi0("eey");
    }

}
