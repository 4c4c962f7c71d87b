/*
 * Android screen that calls mixValue once before setting its layout; the float it returns is
 * dropped, and every helper yields a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eefnblwka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("fdh", 0.7223618141878322, -550939317, 1856133260);
        setContentView(R.layout.androidx_activity_contextaware_activity_eefnblwka6);
    }

    public static String encodeMode(boolean flag, boolean other) {
        return ("eyicwumr");
    }

    /**
     * Takes no arguments and returns the same long, 9174439961957822974L, on every call.
     */
    public static long getBaseTime() {
        return (9174439961957822974L);
    }

    public static float mixValue(String name, double value, int count, int offset) {
        return (0.40956473f);
    }
}
