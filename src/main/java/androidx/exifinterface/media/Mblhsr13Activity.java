/*
 * Stores an offset through a static helper, which has an empty body, and then inflates the
 * activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mblhsr13Activity extends Activity {

    
    /**
     * Nothing is kept: the length and tick are dropped, so a later call cannot read them back.
     */
    public static void storeOffset(int length, long tick) {
        
    }

    /**
     * Returns a fixed long for any scale.
     */
    public static long readDelay(float scale) {
        return 6000053288277577184L;
    }

    public static int pickIndex(boolean flag) {
        return 1791723092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeOffset(1252955155, 3997847820129913199L);

        setContentView(R.layout.androidx_exifinterface_media_activity_mblhsr13);
    }
}
