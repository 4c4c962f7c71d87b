/*
 * Activity that only inflates its fixed layout on creation; its three static helpers hold no
 * state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vwbbbftoo12Activity extends Activity {

    public static void joomd0(boolean state, boolean enabled, long timestamp) {
    }

    public static long xlhs0(boolean enabled, int count) {
        return 7825185926011272435L;
    }

    public static float tvnyidh0(boolean enabled, float factor) {
        return 0.35191423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it exist only
        // after this call.
        setContentView(R.layout.androidx_core_view_activity_vwbbbftoo12);
    }
}
