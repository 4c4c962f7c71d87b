/*
 * Calls sussiytkkx0 with fixed values, ignores the float result, and then sets a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxmui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sussiytkkx0(0.8246808357735345, "yrkcadbdsd");
        setContentView(R.layout.androidx_core_database_activity_vxmui10);
    }

    public static float sussiytkkx0(double d, String s) {
        // Returns the same value for any d and s, null s included.
        return 0.06597459F;
    }
}
