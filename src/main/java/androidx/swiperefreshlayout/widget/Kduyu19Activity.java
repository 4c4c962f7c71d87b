/*
 * Activity that calls computeGain with literal arguments before inflating its layout. Each of the
 * four static helpers returns one fixed value and reads none of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kduyu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false,false,0.10160221662422553,-921164308);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kduyu19);
    }

    public static float computeGain(boolean displayName, boolean displayName1, double weight, int bucket) {
        return 0.4621585F;
    }

    /**
     * Same int for any weight, height or data.
     */
    public static int computeBucket(double weight, float height, double data) {
        return 1546045221;
    }

    /**
     * False for every flag and string, null included.
     */
    public static boolean isEnabledFor(boolean displayName, String end) {
        return false;
    }

    public static int getDefaultCode() {
        return -1821702476;
    }
}
