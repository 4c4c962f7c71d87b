/*
 * Shows one layout; onCreate first calls a static helper that returns a fixed double for any
 * inputs. A second helper returns a fixed int, even for a null string, and neither keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Svejcr8Activity extends Activity {

    public static double mcdlsavcuq0(float p, double time) {
        return 0.6810760367388602;
    }

    public static int hual0(float furthestAway, String flatten, double p) {
        return -1197061682;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mcdlsavcuq0(0.28141648f, 0.7854700304181756);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_svejcr8);
    }
}
