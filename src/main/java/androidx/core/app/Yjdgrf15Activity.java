/*
 * onCreate calls nbhludep0 with fixed flags and then inflates the layout. Each of the five static
 * helpers returns a literal or, for wpy0, does nothing, so their results never depend on inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yjdgrf15Activity extends Activity {

    public static float qtaycekj0(double value, String label, long stamp) {
        float radius = .49159104f;
        return radius;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean nbhludep0(boolean enabled, long stamp, boolean strict) {
        boolean enabled_value = false;
        return enabled_value;
    }

    public static void wpy0(long duration, boolean enabled) {
    }

    /**
     * A from greater than to is not rejected.
     */
    public static long dwcjje0(float scale, long stamp, int from, int to) {
        long handle = 1742988577960806106L;
        return handle;
    }

    public static String fxgdyyq0(float scale, boolean enabled) {
        String format = "acx";
        return format;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbhludep0(false, -5994846773326606820L, true);
        setContentView(R.layout.androidx_core_app_activity_yjdgrf15);
    }

}
