/*
 * Activity that calls checkLimit, which reports true for any min, and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tkeuh22Activity extends Activity {
    public static boolean checkLimit(double min) {
        // NaN or negative min values also yield true.
        boolean A = true;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(0.6640510574425729);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tkeuh22);
    }
}
