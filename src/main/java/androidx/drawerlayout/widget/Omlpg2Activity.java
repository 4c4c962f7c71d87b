/*
 * Activity that calls verifySignature with fixed arguments and then inflates its layout; none of
 * its helpers inspects its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omlpg2Activity extends Activity {
    public static String buildLabel(
            double ratio,
            int size,
            String code
    ) {
        String A = "rperq";
        return A;
    }

    public static void updateMetrics(
            long deviceId,
            double weight,
            int level,
            double complexity
    ) {
    }

    public static boolean verifySignature(
            float time,
            long depth,
            String x,
            String value
    ) {
        // The check passes for any input, including null strings, because no argument is examined.
        boolean A = true;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call comes before setContentView but has no side effects, so the layout is shown the
        // same either way.
        verifySignature(0.28344357F, -7091555978067444779L, "mapqdip", "wfw");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_omlpg2);
    }
}
