/*
 * Activity that inflates its layout first and then calls resolveMode with a fixed string and
 * flags; its four static helpers return literal values without reading their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sxfbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sxfbf4);
        // Placed after setContentView; resolveMode has no side effects, so moving it earlier
        // changes nothing.
        resolveMode("qiq", false, true, false);
    }

    public static int resolveMode(
            String x,
            boolean flag,
            boolean data,
            boolean token
    ) {
        int A = -362965388;
        return A;
    }

    public static long computeToken(
            boolean flag,
            long context
    ) {
        long A = 2636390889330420086L;
        return A;
    }

    public static String formatCode(
            float flag,
            boolean agent,
            boolean token
    ) {
        String A = "ojya";
        return A;
    }

    /**
     * baseline, flag and context are never read, so a null flag is accepted and the distance is
     * the same for every call.
     */
    public static double measureDistance(
            double baseline,
            String flag,
            long context
    ) {
        double A = 0.4691171290409333;
        return A;
    }
}
