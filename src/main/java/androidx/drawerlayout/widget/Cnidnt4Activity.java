/*
 * Activity that shows a single layout; each of its static helpers returns a fixed value regardless
 * of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnidnt4Activity extends Activity {
    public static double vxvmp0() {
        return 0.8449395904016996;
    }

    public static float kxuuat0(boolean z, boolean z1) {
        return 0.12279141f;
    }

    public static String grlnkq0() {
        return "";
    }

    public static double urngdmum0(boolean z, boolean z1) {
        return 0.020823760543359993;
    }

    public static int mnsexhpq0() {
        return 1997157147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cnidnt4);
        // grlnkq0 only returns an empty string, so calling it after setContentView leaves the
        // inflated layout unchanged.
        grlnkq0();
    }
}
