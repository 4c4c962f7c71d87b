/*
 * Activity that calls calculateBias before inflating its layout; readOffset and calculateBias
 * return fixed numbers regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pocejgmw1Activity extends Activity {
    public static float readOffset(
            float flag,
            String data
    ) {
        float A = 0.4142503F;
        return A;
    }

    /**
     * target, complexity and base are never read, so every call returns the same long.
     */
    public static long calculateBias(
            boolean target,
            double complexity,
            int base
    ) {
        long A = 9112735134575719196L;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateBias(false, 0.21356926125442244, -1895691844);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pocejgmw1);
    }
}
