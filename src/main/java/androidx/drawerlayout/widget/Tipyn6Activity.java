/*
 * Activity that inflates its layout and then calls getStartTime; each of its three helpers returns
 * a literal constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tipyn6Activity extends Activity {
    public static double computeCurve(
            double key,
            int id
    ) {
        double A = 0.6721340059369589;
        return A;
    }

    public static int getOrder() {
        int A = 666315480;
        return A;
    }

    public static long getStartTime() {
        // A fixed negative long, not a clock reading, so it is identical on every call.
        long A = -2800160342250284831L;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tipyn6);
        getStartTime();
    }
}
