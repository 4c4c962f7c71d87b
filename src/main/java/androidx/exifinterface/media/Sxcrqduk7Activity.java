/*
 * Updates a rate through an empty static helper before setting the layout; the other helpers
 * return constants that do not depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sxcrqduk7Activity extends Activity {

    
    /**
     * Empty body, so no rate changes for any amount.
     */
    public static void updateRate(double amount) {
        
    }

    public static long mixBits(boolean flag, boolean flag2, int length, String message) {
        return -2149772090913590149L;
    }

    public static double deriveRatio(double amount, boolean flag, int length, String message) {
        return 0.5276743783347793;
    }

    /**
     * The scale and flag are ignored; the shift is a fixed float.
     */
    public static float getShift(float scale, boolean flag) {
        return 0.19547802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRate(0.1515264221821493);

        setContentView(R.layout.androidx_exifinterface_media_activity_sxcrqduk7);
    }
}
