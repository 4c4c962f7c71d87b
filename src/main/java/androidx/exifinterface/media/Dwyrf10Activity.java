/*
 * Calls one static offset helper and then sets the activity's layout; the helper's int result does
 * not influence the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dwyrf10Activity extends Activity {

    
    /**
     * Returns one fixed negative int for any length, including zero or negative values.
     */
    public static int adjustOffset(int length) {
        return -981196344;
    }

    public static int baseCount() {
        return 181529732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-1827218249);

        setContentView(R.layout.androidx_exifinterface_media_activity_dwyrf10);
    }
}
