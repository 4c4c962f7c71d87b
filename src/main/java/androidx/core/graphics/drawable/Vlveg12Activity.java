/*
 * Calls fillSeed, a helper with no inputs that returns one fixed long, and then displays a fixed
 * layout when the activity is created.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vlveg12Activity extends Activity {

    public static long fillSeed() {
        return 8139055216083748511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillSeed();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vlveg12);
    }
}
