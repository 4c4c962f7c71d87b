/*
 * Activity that calls one static sampling helper before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Frvavssj8Activity extends Activity {
    /**
     * Amount and count are ignored, and the same double comes back for every call.
     */
    public static double sampleDoubleRate(double amount, int count) {
        return 0.5766338597623889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleRate(0.6758055489025608, 1625957702);
        setContentView(R.layout.androidx_core_app_activity_frvavssj8);
    }
}
