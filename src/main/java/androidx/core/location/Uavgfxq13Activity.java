/*
 * Activity that sets its layout resource and then computes a zoom level it discards.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uavgfxq13Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uavgfxq13);
        zoomForScale("jgdkrdkcge", 0.8012861f);
    }
    /**
     * Returns one constant for any map name or scale, including a null name and a zero scale.
     */
    public static int zoomForScale(String mapName, float scale){return 233248013;}
}
