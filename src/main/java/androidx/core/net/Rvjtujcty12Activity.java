/*
 * Activity that calls a helper returning false for any input, then shows its layout. The call has
 * no effect on the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rvjtujcty12Activity extends Activity {

    
    public static boolean ktlomgc0(boolean flag, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ktlomgc0(false,0.89147854f);

        setContentView(R.layout.androidx_core_net_activity_rvjtujcty12);
    }
}
