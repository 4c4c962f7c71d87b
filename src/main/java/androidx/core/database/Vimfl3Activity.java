/*
 * Calls qlkh0 and drops its long result, then sets a fixed layout. Its four static methods each
 * return one constant and never read their parameters, so results do not depend on input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vimfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlkh0(-317574985, -603763587035463010L);
        setContentView(R.layout.androidx_core_database_activity_vimfl3);
    }

    public static int amfemdcmaq0(long l, boolean z) {
        return -1844649569;
    }

    public static double lhbpxry0(String s, int i, int i1) {
        return 0.09851624683888993;
    }

    public static long qlkh0(int i, long l) {
        // For example, the call in onCreate, qlkh0(-317574985, -603763587035463010L), yields
        // 9155708251407579153, as any other arguments would.
        return 9155708251407579153L;
    }

    public static String wwumefskwx0(int i, boolean z) {
        return "tuxnvkfull";
    }
}
