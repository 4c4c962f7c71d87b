/*
 * Activity that calls roundValue and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwujnni0Activity extends Activity {
    /**
     * No rounding happens: the 0.48381450412089 from onCreate, NaN, or any other target yields the
     * same negative int.
     */
    public static int roundValue(double target) {
        int A = -894569384;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        roundValue(0.48381450412089);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uwujnni0);
    }
}
