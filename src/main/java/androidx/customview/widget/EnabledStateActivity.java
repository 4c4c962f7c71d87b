/*
 * An Activity that calls isEnabledState, which is true for any flag and number, before showing its
 * layout. computeWeightFactor likewise returns one float regardless of its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class EnabledStateActivity extends Activity {

    public static float computeWeightFactor(double count, float size, long timestamp) {
        return 0.62375784F;
    }

    public static boolean isEnabledState(boolean flag, float number) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isEnabledState(true, 0.84383684F);
        setContentView(R.layout.androidx_customview_widget_activity_thoogx3);
    }
}
