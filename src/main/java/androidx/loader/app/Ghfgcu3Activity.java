/*
 * Activity that passes fixed values to an empty static helper in onCreate, then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ghfgcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chexgnpney0(-5324451492740204027L, 7866001752901398892L, 0.544256061128479);
        setContentView(R.layout.androidx_loader_app_activity_ghfgcu3);
    }

    /**
     * Body is empty, so the values it receives are not read.
     */
    public static void chexgnpney0(long a, long b, double c) {
    }
}
