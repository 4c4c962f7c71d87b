/*
 * Activity that calls a helper returning a constant, discards the result, then inflates its own
 * layout resource as the screen content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ppdpjyn1Activity extends Activity {

    
    public static float epwvcqybop0(int code, String label) {
        return 0.937019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epwvcqybop0(2007101594,"qqxxhcnc");

        setContentView(R.layout.androidx_core_net_activity_ppdpjyn1);
    }
}
