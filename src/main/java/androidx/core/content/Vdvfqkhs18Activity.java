/*
 * Activity that runs one constant-returning helper on creation, then inflates its layout; it keeps
 * no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdvfqkhs18Activity extends Activity {

    /**
     * Ignores every argument and always returns the same double.
     */
    public static double xbcho0(double minZoom, long maxZoom, boolean anchorCenter, int steps) {
        return 0.9769462193323342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbcho0(0.4229377716002821,-8770595519537475661L,false,-2007186804);
        setContentView(R.layout.androidx_core_content_activity_vdvfqkhs18);
    }
}
