/*
 * Inflates its layout after calling a helper with a key, an id and two strings. That helper and
 * the other three each return a constant, so none of the passed values reaches any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Knlunwn13Activity extends Activity {
    public static long jvod0(String label, boolean flag, boolean other, String extra) {
        return -578339788273440592L;
    }

    /**
     * Ignores value, so any float, NaN included, gives the same result.
     */
    public static float hugltl0(float value) {
        return 0.85972744F;
    }

    public static String oeancu0(double a, double b) {
        return "svjajwwst";
    }

    public static double ibnotf0(String key, long id, String a, String b) {
        return 0.7195680019290647d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibnotf0("ktcusrdco", 4895486675341338745L, "wxdcirwdm", "nxww");
        setContentView(R.layout.androidx_cradview_widget_activity_knlunwn13);
    }
}
