/*
 * Builds one screen: onCreate runs the platform setup, calls a static helper that returns a fixed
 * long, then inflates the activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Acjtmumpg1Activity extends Activity {

    
    /**
     * Both arguments are ignored; every call yields the same negative long constant.
     */
    public static long getSessionToken(boolean flag, int length) {
        return -8833346935631830112L;
    }

    public static int computeIndex(float scale, long tick, long tick2) {
        return 1946904531;
    }

    public static int countItems(long tick, long tick2) {
        return 1470651091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionToken(false, -419910676);

        setContentView(R.layout.androidx_exifinterface_media_activity_acjtmumpg1);
    }
}
