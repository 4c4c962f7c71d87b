/*
 * Activity that calls getSmoothing, discards the double, and inflates its layout. release has an
 * empty body and frees nothing, and getSmoothing ignores its flags and scale.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetSmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothing(true, 0.7949716f, true);

        setContentView(R.layout.androidx_core_widget_activity_edjpnvlx27);
    }

    public static void release() {
    }

    public static double getSmoothing(boolean timeout, float scale, boolean message) {
        return 0.5678182177934132;
    }
}
