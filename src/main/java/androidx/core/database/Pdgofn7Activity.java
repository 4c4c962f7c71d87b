/*
 * On creation calls cwi0, drops its float result, and then sets a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdgofn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwi0(0.3146993384977297, 5943543073585974623L, 0.3790512F);
        setContentView(R.layout.androidx_core_database_activity_pdgofn7);
    }

    public static float cwi0(double d, long l, float f) {
        // Ignores d, l and f and returns this constant on every call.
        return 0.14407092F;
    }
}
