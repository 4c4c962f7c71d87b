/*
 * Calls a flag check, ignores its result and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nxlyjmlx14Activity extends Activity {

    public static boolean isFlagged() {

        // Returns false on every call.
        return false;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag value is discarded.
        isFlagged();
        setContentView(R.layout.androidx_core_view_activity_nxlyjmlx14);
    }
}
