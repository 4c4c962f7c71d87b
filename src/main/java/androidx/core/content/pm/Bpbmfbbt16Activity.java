/*
 * Calls a four-argument helper returning a fixed float, then sets the layout; of the five helpers,
 * two have empty bodies and three return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bpbmfbbt16Activity extends Activity {

    public static void cpu0(long size, double min, long tag) {
        
    }

    /**
     * Returns the same float for any code, seed, flag or id, so the call in onCreate has no
     * observable result.
     */
    public static float fgpyr0(int code, float seed, boolean enabled, double id) {
        return 0.27626026F;
    }

    public static void fsgig0(String flags, long scale) {
        
    }

    public static double dfoiqxylcu0(float seed) {
        return 0.45033683509026945;
    }

    public static long lwaqdnbn0() {
        return -8982904485768623735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgpyr0(1604461168,0.7019279F,true,0.6704832706188689);
        setContentView(R.layout.androidx_core_content_pm_activity_bpbmfbbt16);
    }
}
