/*
 * An Activity that calls computeRatioValue, which returns one fixed double for any size, name,
 * flag or value. It discards that double and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RatioValueActivity extends Activity {

    public static double computeRatioValue(float size, String name, boolean flag, double value) {
        return 0.3306805777912166;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeRatioValue(0.34741843F, "rhachtrur", true, 0.2048414789630827);
        setContentView(R.layout.androidx_customview_widget_activity_sykcqn13);
    }
}
