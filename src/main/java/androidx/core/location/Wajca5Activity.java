/*
 * Activity that looks up a style name, discards it, and then inflates its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wajca5Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleName(1532507250, -1025875503, 0.57229626f);
        setContentView(R.layout.androidx_core_location_activity_wajca5);
    }
    /**
     * Returns the same name for any style id, variant or opacity.
     */
    public static String styleName(int styleId, int variant, float opacity){return "wivrg";}
}
