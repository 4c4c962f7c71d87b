/*
 * Activity that calls a four-argument helper returning a fixed long, then inflates its layout. The
 * other helpers also ignore their inputs, so call order does not matter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ugblcya18Activity extends Activity {

    
    public static float jwimlnrrh0(double value) {
        return 0.7621416f;
    }

    public static long krerhf0() {
        return -2730294872669780858L;
    }

    public static long rcgayjt0(String info, int size, long total, boolean min) {
        return 1532778484144935641L;
    }

    /**
     * Returns immediately; its four arguments are never read.
     */
    public static void yvx0(int title, int weight, float key, float level) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rcgayjt0("bwgbirwu",-157653639,8818802774865513987L,false);

        setContentView(R.layout.androidx_core_net_activity_ugblcya18);
    }
}
