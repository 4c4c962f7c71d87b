/*
 * Activity that inflates its layout, then calls a no-argument helper whose constant int result is
 * thrown away.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhqkp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_dhqkp19);
        vuuvqcvkqy0();
    }

    public static int vuuvqcvkqy0() {
        return 1266800349;
    }
}
