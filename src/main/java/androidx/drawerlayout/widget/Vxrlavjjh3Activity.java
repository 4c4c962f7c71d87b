/*
 * Activity that calls isCompatible on two ints and then inflates its layout; the bound,
 * compatibility and expiry checks return fixed booleans without comparing their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxrlavjjh3Activity extends Activity {
    public static boolean checkBounds(
            int count,
            double limit,
            String target
    ) {
        boolean A = true;
        return A;
    }

    public static boolean isCompatible(
            int level,
            int misc
    ) {
        boolean A = true;
        return A;
    }

    public static float getFraction() {
        float A = 0.48039222F;
        return A;
    }

    /**
     * Never reports expiry: source, weight and flag are not compared against any clock or
     * threshold, so the answer is false for every input.
     */
    public static boolean isExpired(
            long source,
            double weight,
            int flag
    ) {
        boolean A = false;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCompatible(1449576100, 1769841801);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vxrlavjjh3);
    }
}
