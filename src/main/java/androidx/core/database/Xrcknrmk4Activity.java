/*
 * Calls werhritgij0 and discards its boolean result before setting a fixed layout. All four static
 * methods return constants, and those with parameters never read them, so each call returns the
 * same value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xrcknrmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        werhritgij0(false, 0.9227395F, 5929414790279737856L);
        setContentView(R.layout.androidx_core_database_activity_xrcknrmk4);
    }

    public static long dkgyd0(boolean z, boolean z1, double d) {
        return 1662727757084352919L;
    }

    public static boolean werhritgij0(boolean z, float f, long l) {
        // Returns true for the call in onCreate and for any other arguments.
        return true;
    }

    public static long egrq0(boolean z, int i, double d) {
        return -5981996095286227384L;
    }

    public static float mtpvrsw0() {
        return 0.33639055F;
    }
}
