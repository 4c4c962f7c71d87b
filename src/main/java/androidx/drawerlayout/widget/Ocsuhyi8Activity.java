/*
 * Activity that evaluates scaleValue before inflating its layout; its helpers take scale, offset,
 * seed or level arguments but return constants or do nothing with them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ocsuhyi8Activity extends Activity {
    public static int getOffset(double scale) {
        int A = -395079537;
        return A;
    }

    public static double scaleValue(double offset) {
        double A = 0.9637400870515286;
        return A;
    }

    /**
     * Empty body: neither title nor level is used, so a null title is accepted without error.
     */
    public static void logEvent(
            String title,
            int level
    ) {
    }

    public static double estimateDelay(
            long seed,
            int limit
    ) {
        double A = 0.1972970077396793;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.6452560161070081);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ocsuhyi8);
    }
}
