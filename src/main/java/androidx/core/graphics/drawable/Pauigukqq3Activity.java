/*
 * Displays a fixed layout once created, first calling computeInset, which returns the same
 * negative int for any inputs; measureSpan likewise returns one constant float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pauigukqq3Activity extends Activity {

    public static float measureSpan(float amount, int start, double ratio, int end) {
        return 0.957109F;
    }

    /**
     * No argument is read, so no index or float value can overflow or fail here.
     */
    public static int computeInset(float first, float second, int index, boolean flag) {
        return -1808691886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInset(0.06468183F, 0.28843677F, 1103514699, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pauigukqq3);
    }
}
