/*
 * An Activity that calls computeOffsetRatio before setting its content view. Both ratio helpers
 * return fixed floats regardless of their inputs, and the result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class OffsetRatioActivity extends Activity {

    public static float computeScaleFactor(long delay, int depth, String mode) {
        return 0.9909475F;
    }

    public static float computeOffsetRatio(float limit, int delay, double step) {
        return 0.9845609F;
    }

    /**
     * The body is empty, so no buffer is released or reset.
     */
    public static void clearBuffer(long buffer, long delay, double mode) {
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeOffsetRatio(0.49468565F, -8612851, 0.3084084088327964);
        setContentView(R.layout.androidx_customview_widget_activity_vmxseorh0);
    }
}
