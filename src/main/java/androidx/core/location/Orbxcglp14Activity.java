/*
 * Activity that calls a satellite-count helper, drops the count, and then inflates its layout
 * resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Orbxcglp14Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSatellites(false, 0.7467754025097084d, "prcgsljgd");
        setContentView(R.layout.androidx_core_location_activity_orbxcglp14);
    }
    /**
     * Returns one constant without reading its flag, signal level or constellation name, so a null
     * name is accepted.
     */
    public static int countSatellites(boolean usedOnly, double minSignal, String constellation){return 1509943477;}
}
