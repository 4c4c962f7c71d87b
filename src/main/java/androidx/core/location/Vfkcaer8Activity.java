/*
 * Activity that requests a warmup status, discards it, and then inflates its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vfkcaer8Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status is fixed text that is neither shown nor stored, so progress and step have no
        // effect.
        warmupStatus(0.06948792129267789d, 53471974, true);
        setContentView(R.layout.androidx_core_location_activity_vfkcaer8);
    }
    public static int cacheSize(long cacheId, int limit){return -699713493;}
    public static String warmupStatus(double progress, int step, boolean verbose){return "jrjoj";}
}
