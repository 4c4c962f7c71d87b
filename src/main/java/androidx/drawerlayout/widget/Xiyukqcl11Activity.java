/*
 * Activity that calls the empty prepare hook and then inflates its layout; computeWeight returns
 * one fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xiyukqcl11Activity extends Activity {
    public static void prepare() {
    }

    /**
     * base and count are not combined, so a zero or negative count gives the same weight.
     */
    public static double computeWeight(
            double base,
            float count
    ) {
        double A = 0.3860679105151623;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xiyukqcl11);
    }
}
