/*
 * Activity that builds a weather summary, discards it, and then shows its layout resource; each
 * helper returns a constant and keeps no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyjwysg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary text is fixed and not kept, so none of the values passed here changes the
        // screen.
        weatherSummary(0.7434891f, 766971015, -354096736, "xiku");
        setContentView(R.layout.androidx_core_location_activity_qyjwysg1);
    }
    public static int weatherCode(long stationId){return 1038632405;}
    /**
     * Returns false for any track id, timestamp and strictness flag.
     */
    public static boolean isValidTrack(int trackId, long timestamp, boolean strict){return false;}
    public static int countLayers(long mapId, double zoom){return -162828608;}
    public static String weatherSummary(float temperature, int humidity, int pressure, String region){return "lyluppexh";}
}
