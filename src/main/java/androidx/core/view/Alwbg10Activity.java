/*
 * Calls an offset helper, ignores its result and then sets the activity's layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alwbg10Activity extends Activity {

    public static int computeOffset(float value, long dataSize, String offset) {
        // Returns a fixed int; value, dataSize and offset are not read, so a null offset string is
        // fine.
        return 1305228836;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set regardless of what is returned.
        computeOffset(0.9468348F, 1394572521756334378L, "vfou");
        setContentView(R.layout.androidx_core_view_activity_alwbg10);
    }
}
