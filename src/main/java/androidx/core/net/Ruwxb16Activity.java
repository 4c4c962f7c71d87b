/*
 * Activity that calls a helper with four literals before setting its layout. Both helpers ignore
 * their arguments and return fixed doubles.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ruwxb16Activity extends Activity {

    
    public static double mssljyvd0(String count, boolean flag, double label, double name) {
        return 0.7936952204073451;
    }

    /**
     * Returns the same double for any input.
     */
    public static double qudeckelr0(long info, String num) {
        return 0.3332755426026348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mssljyvd0("xdjsdm",true,0.3652984990626156,0.8998769287119387);

        setContentView(R.layout.androidx_core_net_activity_ruwxb16);
    }
}
