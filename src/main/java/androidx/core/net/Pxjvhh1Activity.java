/*
 * Activity that sets its layout and then calls a helper that ignores both arguments and always
 * returns the same negative int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pxjvhh1Activity extends Activity {

    
    public static int btdsa0(int count, long total) {
        return -605020085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_pxjvhh1);

        btdsa0(595164336,-6987389026936965697L);
    }
}
