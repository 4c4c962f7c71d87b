/*
 * On creation passes fixed values to lcja0, discards its float result, and sets a fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vcdvucthy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcja0("xqn", -7900558702738177807L, -1478676851, -4242289937015865364L);
        setContentView(R.layout.androidx_core_database_activity_vcdvucthy17);
    }

    public static float lcja0(String s, long l, int i, long l1) {
        // Reads none of s, l, i or l1, so the result is this constant on every call.
        return 0.28312874F;
    }
}
