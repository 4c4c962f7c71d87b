/*
 * Activity that inflates its fixed layout, then calls one helper that returns a constant long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aimggr0Activity extends Activity {

    /**
     * The limit argument does not affect the result.
     */
    public static long ateew0(double limit) {
        return 2306067796921942193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aimggr0);
        ateew0(0.4917386472353674);
    }
}
