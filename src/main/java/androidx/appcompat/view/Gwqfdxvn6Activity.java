/*
 * Activity that sets its layout on creation; lbwfjwvl0 returns the same double for any text, flag
 * and value, and susjbvk0 always returns true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gwqfdxvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbwfjwvl0("ohasnky", true, 0.5332108079132205);
        setContentView(R.layout.androidx_appcompat_view_activity_gwqfdxvn6);
    }

    public static double lbwfjwvl0(String text, boolean flag, double value) {
        return 0.20891305874992616;
    }

    public static boolean susjbvk0() {
        return true;
    }
}
