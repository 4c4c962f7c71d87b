/*
 * Activity that builds a tile address, drops it, and then shows its layout resource; each helper
 * returns a constant or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Whbci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is fixed and not used, so no tile is requested.
        tileUrl(-934873295450943708L, 0.14804268f, 2081443834, "ncoau");
        setContentView(R.layout.androidx_core_location_activity_whbci11);
    }
    public static String tileUrl(long tileId, float scale, int zoom, String layer){return "fqukkcli";}
    /**
     * Has an empty body, so no tiles are evicted for any count or age.
     */
    public static void evictTiles(int count, double maxAge){}
    public static float tileOpacity(boolean visible, float base, int zoom){return 0.16448659f;}
}
