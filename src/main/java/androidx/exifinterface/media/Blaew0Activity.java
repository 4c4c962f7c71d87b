/*
 * Inflates its layout first and then calls a static helper, which returns a fixed int without
 * touching the view, so swapping the two calls would not change what is shown.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blaew0Activity extends Activity {

    
    public static long lookupTimeout(String message, boolean flag) {
        return -5081128980368645667L;
    }

    public static int mapCode(int length) {
        return 1537595557;
    }

    /**
     * Arguments are ignored; the result is one constant negative int.
     */
    public static int configureTarget(float scale, int length, String message) {
        return -307548839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_blaew0);

        configureTarget(0.8487663f, 612581011, "svyvsegc");
    }
}
