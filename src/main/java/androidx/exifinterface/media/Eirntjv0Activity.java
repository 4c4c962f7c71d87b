/*
 * Checks expiry through a static helper that ignores its input, then inflates the activity's
 * layout regardless of the answer.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eirntjv0Activity extends Activity {

    
    public static long toTicks(double amount) {
        return -5521343217863933464L;
    }

    /**
     * Always false, so no tick value, however large, counts as expired.
     */
    public static boolean isExpired(long tick) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(5231899515645769627L);

        setContentView(R.layout.androidx_exifinterface_media_activity_eirntjv0);
    }
}
