/*
 * An activity that sets one fixed layout in onCreate and only afterwards calls xteuawbqp0, whose
 * constant result is not kept. The other helpers likewise return constants and ignore their
 * parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvapubhaw10Activity extends Activity {

    public static int dfpmsjkybf0(double doubleValue, float floatValue, String text) {
        return -297844869;
    }

    /**
     * Takes no input and returns false every time.
     */
    public static boolean driy0() {
        return false;
    }

    public static long naymsvxxx0(int intValue, String text) {
        return -5379538645077227860L;
    }

    public static int onqytm0() {
        return -163892077;
    }

    public static double xteuawbqp0() {
        return 0.11281613428006776D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gvapubhaw10);
        Gvapubhaw10Activity.xteuawbqp0();
    }

}
