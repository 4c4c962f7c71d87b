/*
 * An activity whose onCreate calls kmbnae0 with literal arguments and then sets one fixed layout.
 * Its five static helpers each return a constant of their declared type and read none of their
 * parameters, so their results never vary.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drxkvlse7Activity extends Activity {

    public static double dpkn0(double doubleValue) {
        return 0.31147698094407517D;
    }

    public static long ahplhcvf0(float firstFloat, boolean flag, double doubleValue, float secondFloat) {
        return 1651407414733569183L;
    }

    public static int atcnvy0(double firstDouble, double secondDouble, double thirdDouble, float floatValue) {
        return -825498787;
    }

    public static float ciajbfonta0(long longValue, float floatValue) {
        return 0.31459892F;
    }

    /**
     * Returns 0.8658618663392148D for any input, including a null string, because text is never
     * read.
     */
    public static double kmbnae0(boolean firstFlag, boolean secondFlag, String text, float floatValue) {
        return 0.8658618663392148D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drxkvlse7Activity.kmbnae0(false, true, "vcwl", 0.8899194F);
        setContentView(R.layout.androidx_viewpager_widget_activity_drxkvlse7);
    }

}
