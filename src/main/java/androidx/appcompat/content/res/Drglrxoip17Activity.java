/*
 * Calls vtjrpyij0 with literal values before inflating its layout and discards the double it
 * returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drglrxoip17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtjrpyij0(0.31827503F, 0.5855983602645997, -1018698699, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_drglrxoip17);
    }
    
    /**
     * Returns the same double for any input, and the boolean named multiplier is never read.
     */
    public static double vtjrpyij0(float factor, double duration, int timeout, boolean multiplier) {
        return 0.7278910367273309;
    }
    
    /**
     * Empty body, like bbnogbhx0, so calling either changes no state.
     */
    public static void hwygudlo0(long seed, boolean isValid) {
    }
    
    public static void bbnogbhx0(long salt) {
    }
    
    public static float aktpceuc0(int min, boolean limit, int max) {
        return 0.56165487F;
    }
}
