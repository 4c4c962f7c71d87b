/*
 * Activity that passes float, double, float and int literals to a helper returning a fixed double,
 * discards that value, and then inflates its layout. The second helper returns a fixed long
 * without reading its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pbjljfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruqtowvxv0(0.8371442f, 0.32019844630175043, 0.80154526f, -531368728);
        setContentView(R.layout.androidx_core_text_util_activity_pbjljfi9);
    }

    public static double ruqtowvxv0(float first, double second, float third, int fourth) {
        return 0.9188650866119722;
    }

    public static long wtdvb0(int first, float second, double third, boolean fourth) {
        return 5953933018849474174L;
    }
}
