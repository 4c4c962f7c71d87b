/*
 * Activity that inflates its layout and then calls computeRatio; every static helper returns a
 * constant or does nothing, whatever it is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrihb2Activity extends Activity {
    public static double computeRatio(
            double baseValue,
            double errorRate,
            double fallbackValue,
            float range
    ) {
        // None of the four parameters is read, so NaN or infinite inputs still yield this same
        // value.
        double A = 0.39107507974711864;
        return A;
    }

    public static int getScore(float min) {
        int A = 370825917;
        return A;
    }

    public static void clearCache() {
    }

    /**
     * Every scale value, negative or zero included, gives back the same string.
     */
    public static String formatTitle(long scale) {
        String A = "foiiyg";
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mrihb2);
        computeRatio(0.9473091799614927, 0.0185726031927943, 0.8671813565311866, 0.55060524F);
    }
}
