/*
 * Activity that sets its layout resource and then asks for a tracking label, which it discards.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmpnci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pmpnci8);
        // Runs after setContentView; the label is a constant that is not kept, so the screen is
        // unaffected.
        trackingLabel(-7328075256941198317L);
    }
    public static double computeDrift(String source, double offset, String target){return 0.7404719037486304d;}
    public static String trackingLabel(long trackId){return "adqm";}
}
