/*
 * Activity that calls computeLoad with fixed flags and then inflates its layout; each static
 * helper returns a literal value and reads none of its parameters, so no result depends on the
 * caller.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Phghwxuj11Activity extends Activity {
    public static double computeLoad(
            boolean input,
            int seed,
            boolean flag,
            boolean state
    ) {
        double A = 0.7025726421738041;
        return A;
    }

    public static int getCapacity() {
        int A = 2090350581;
        return A;
    }

    public static int getLimit() {
        int A = -1356923714;
        return A;
    }

    public static boolean isAvailable(
            boolean flag,
            long value
    ) {
        // Returns false for every combination of flag and value.
        boolean A = false;
        return A;
    }

    public static String describeState(
            int code,
            boolean flag,
            int count,
            double scale
    ) {
        // A negative code or count, or a NaN scale, still yields the same string.
        String A = "rwapb";
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLoad(false, -1316010333, false, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_phghwxuj11);
    }
}
