/*
 * Sets up one screen: onCreate passes literal values to a static helper that returns a constant
 * long, then inflates the layout, and none of the helpers here keep any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cosrv13Activity extends Activity {

    
    /**
     * The two ints and the tick are ignored; every call returns the same negative long.
     */
    public static long openWindow(int length, int length2, long tick) {
        return -5700742210631653716L;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int defaultLimit() {
        return -1407501215;
    }

    public static float pickScale(int length, boolean flag, String message) {
        return 0.3406496f;
    }

    public static float estimateRate(double amount, String message, int length) {
        return 0.38161087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openWindow(1860317881, -232940797, 2265412176814288112L);

        setContentView(R.layout.androidx_exifinterface_media_activity_cosrv13);
    }
}
