/*
 * Activity that calls storeRecord with fixed arguments before inflating its layout; the float
 * helpers return constants without reading their parameters, and storeRecord has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Upqhixcc2Activity extends Activity {
    public static int getMaxSize(boolean charge) {
        int A = 477297245;
        return A;
    }

    public static float calibrate(
            double id,
            long seed,
            float index,
            float offset
    ) {
        float A = 0.10164881F;
        return A;
    }

    public static float adjustRatio(float energy, int id) {
        float A = 0.5588122F;
        return A;
    }

    public static float sampleValue(
            boolean user,
            long seed,
            int state,
            long locale
    ) {
        float A = 0.07305074F;
        return A;
    }

    /**
     * Nothing is written anywhere: the level, coin and user values are discarded, so later calls
     * to the other helpers see no change.
     */
    public static void storeRecord(
            float level,
            String coin,
            long user
    ) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeRecord(0.60592526F, "umymeos", 7643396207358039654L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_upqhixcc2);
    }
}
