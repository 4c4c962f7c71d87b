/*
 * Activity that calls one constant-returning helper with two longs, an int and a name, then
 * inflates its fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xkeho6Activity extends Activity {

    public static boolean ibfkovmsx0(boolean version) {
        return true;
    }

    /**
     * Returns -530499907 for all inputs, and the name may be null.
     */
    public static int qdcpchreeh0(long key, long timeout, int limit, String name) {
        return -530499907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdcpchreeh0(-1125634076479613109L, 7998083692493221579L, 1283586068, "jheav");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xkeho6);
    }
}
