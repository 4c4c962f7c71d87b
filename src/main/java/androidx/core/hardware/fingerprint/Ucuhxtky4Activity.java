/*
 * Activity that calls a static cache-size getter and then inflates a fixed layout; both static
 * helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucuhxtky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryCacheSize();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ucuhxtky4);
    }

    /**
     * Returns the same double for any input, even when the string is null.
     */
    public static double computeGalleryZoom(double d, int i, String str) {
        return 0.7987366612814832d;
    }

    public static long getGalleryCacheSize() {
        return 4286361887982853054L;
    }
}
