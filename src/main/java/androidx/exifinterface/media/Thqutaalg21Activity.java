/*
 * Makes a handle through a static helper, which returns a constant long, then inflates the
 * activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Thqutaalg21Activity extends Activity {

    
    /**
     * Both arguments are ignored; no handle is allocated.
     */
    public static long makeHandle(float scale, double amount) {
        return -8664324997036568854L;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHandle(0.8809805f, 0.1546957361711847);

        setContentView(R.layout.androidx_exifinterface_media_activity_thqutaalg21);
    }
}
