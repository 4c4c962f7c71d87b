/*
 * Calls an int helper with fixed arguments, drops the result, then sets the Activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vagloot3Activity extends Activity {

    public static int ejyaa0(double value, int index) {
        return -206816511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejyaa0(0.5314017461581912, -1738083964);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vagloot3);
    }

    /**
     * Returns a constant long for any text or index; the void helper below has an empty body.
     */
    public static long hcdj0(String text, int index) {
        return -739590754718304186L;
    }

    public static void xkdvw0(long count) {
    }
}
