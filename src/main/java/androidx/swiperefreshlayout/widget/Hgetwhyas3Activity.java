/*
 * Activity that sets its content view and then calls computeRadius with literal arguments. Both
 * static helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hgetwhyas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hgetwhyas3);
        computeRadius(1795300681,"stbcseup",0.08493475796167094);
    }

    public static long computeStamp(int end, float id) {
        return -3299854429037782904L;
    }

    /**
     * The string argument is not read, so null is accepted and the float is constant.
     */
    public static float computeRadius(int end, String height, double weight) {
        return 0.8418351F;
    }
}
