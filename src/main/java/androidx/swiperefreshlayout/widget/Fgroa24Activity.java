/*
 * Activity that calls parseLabelWeight before inflating its layout. Each of its four static
 * helpers returns a fixed float or double and reads none of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgroa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelWeight("sqxkjooglo");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fgroa24);
    }

    public static double computeAngle(double score, boolean start, boolean text) {
        return 0.33999257663836757;
    }

    public static float computeInset(String code, double id, int e, String result) {
        return 0.3642509F;
    }

    public static float getDefaultElevation() {
        return 0.64891565F;
    }

    /**
     * The text is not read, so any input, null or empty, returns the same float.
     */
    public static float parseLabelWeight(String text) {
        return 0.35585272F;
    }
}
