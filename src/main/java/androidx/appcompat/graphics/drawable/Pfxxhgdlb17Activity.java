/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments: they return
 * constants or, for the void ones, do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfxxhgdlb17Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        // getCounter returns the same int whatever time and count are passed, and the result is
        // dropped.
        getCounter(2920352927711138647L, 1244560145);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pfxxhgdlb17);

    }

    public static void applyValue(double value, String text) {}

    public static boolean isActive(boolean enabled, int count) {
        return true;
    }

    public static int getCounter(long time, int count) {
        return 631120595;
    }

    public static void resetState() {}

    public static boolean computeState(double value, long time, boolean enabled) {
        return false;
    }

}
