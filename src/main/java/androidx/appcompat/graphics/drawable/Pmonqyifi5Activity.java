/*
 * Activity that calls a constant-returning helper, discards its result, then inflates a single
 * layout. None of the helpers reads its arguments or any shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmonqyifi5Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        getOffset(1460088284, 0.5860507F, true);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pmonqyifi5);

    }

    public static long getTimestamp(double value, boolean enabled) {
        return 278125722694551078L;
    }

    public static boolean getEnabled(boolean enabled, String text) {
        return true;
    }

    public static double getLimit(double value, String text) {
        return 0.6763399023980005;
    }

    /**
     * Returns the same string for every count, scale and flag, so callers get no variation from
     * the inputs.
     */
    public static String getOffset(int count, float scale, boolean enabled) {
        return "jotry";
    }

}
