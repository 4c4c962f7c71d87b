/*
 * Activity that calls initialize and then inflates its layout; initialize reports true, and the
 * other getters return fixed values without touching any state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbuxua9Activity extends Activity {
    public static int getCount() {
        int A = 81223700;
        return A;
    }

    public static boolean isClosed() {
        boolean A = false;
        return A;
    }

    public static float getRatio() {
        float A = 0.7035894F;
        return A;
    }

    public static long lookupId(
            double input,
            String input1,
            int seed
    ) {
        long A = 4327588943263608309L;
        return A;
    }

    /**
     * No state is set up here, so calling it again or skipping it changes nothing; it returns true
     * every time.
     */
    public static boolean initialize() {
        boolean A = true;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initialize();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rbuxua9);
    }
}
