/*
 * Passes a snapshot to a static helper that has an empty body, then sets the activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rfhngl14Activity extends Activity {

    
    /**
     * Nothing is stored; the tick, flags and amount are discarded on return.
     */
    public static void storeSnapshot(long tick, boolean flag, boolean flag2, double amount) {
        
    }

    /**
     * Returns a fixed double for any lengths and message.
     */
    public static double scoreRatio(int length, int length2, String message) {
        return 0.48250942490573334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSnapshot(-3412266666441883309L, false, true, 0.6263379919323859);

        setContentView(R.layout.androidx_exifinterface_media_activity_rfhngl14);
    }
}
