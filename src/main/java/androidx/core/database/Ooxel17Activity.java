/*
 * Sets a fixed layout on creation after calling a static helper that ignores its arguments and
 * always returns false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ooxel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not affect which layout is shown.
        ksqqr0(-3763356991522413240L, 0.37420923F);
        setContentView(R.layout.androidx_core_database_activity_ooxel17);
    }

    public static boolean ksqqr0(long l, float f) {
        return false;
    }
}
