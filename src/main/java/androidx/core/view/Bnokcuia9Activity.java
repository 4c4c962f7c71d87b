/*
 * Shows a fixed layout; its one getter returns a constant and is not called during creation.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bnokcuia9Activity extends Activity {

    public static long getBaseId() {
        // Returns the same positive long on every call and holds no state.
        return 6317391918919251150L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bnokcuia9);
    }
}
