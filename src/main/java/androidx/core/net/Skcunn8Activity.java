/*
 * Activity that calls a single helper with literal long and int values, discards its fixed double
 * result, then inflates its own layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skcunn8Activity extends Activity {

    
    public static double ginelyiewe0(long start, long weight, int bias) {
        return 0.9208732986827931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ginelyiewe0(-5435173965729403683L,5486241213929730085L,-1776630128);

        setContentView(R.layout.androidx_core_net_activity_skcunn8);
    }
}
