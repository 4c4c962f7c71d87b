/*
 * Activity that fetches one constant long and then inflates its fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Utoxtqmky4Activity extends Activity {

    public static long toq0() {
        return -5191994592253565616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an onCreate override never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        toq0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_utoxtqmky4);
    }
}
