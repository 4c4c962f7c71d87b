/*
 * Sets a threshold through a static helper and then inflates the layout; the helper returns a
 * constant and records nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Stxwgpd2Activity extends Activity {

    
    /**
     * The input text is not read; a fixed string is returned.
     */
    public static String normalizeText(String message) {
        return "yrsmmi";
    }

    /**
     * No field is written; the amount is ignored and the same negative int comes back.
     */
    public static int setThreshold(double amount) {
        return -1116227520;
    }

    public static long mergeStamps(long tick, float scale, long tick2, int length) {
        return 3819004947287796492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.5199103801018089);

        setContentView(R.layout.androidx_exifinterface_media_activity_stxwgpd2);
    }
}
