/*
 * Asks a static permission check before setting the layout; the check returns false, yet the
 * layout is still inflated, since nothing branches on it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kobixvbh4Activity extends Activity {

    
    /**
     * Constant false for all four arguments.
     */
    public static boolean isAllowed(double amount, boolean flag, float scale, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.3634674261323233, false, 0.17877537f, true);

        setContentView(R.layout.androidx_exifinterface_media_activity_kobixvbh4);
    }
}
