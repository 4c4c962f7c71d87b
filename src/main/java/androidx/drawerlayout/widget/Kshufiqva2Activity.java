/*
 * Activity that inflates one layout; each of its three helpers returns a constant regardless of
 * its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kshufiqva2Activity extends Activity {
    public static float dycgmlqdpv0(double d, int i, String s, String s1) {
        return 0.8017146f;
    }

    public static int jpoyds0(boolean z, int i, double d, int i1) {
        return 1174760005;
    }

    public static String ichrmo0(float f) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jpoyds0 returns a fixed int whatever four values it receives, so it has no effect on
        // what this activity displays.
        jpoyds0(true, 1071919876, 0.8560233731946808, 1126917024);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kshufiqva2);
    }

}
