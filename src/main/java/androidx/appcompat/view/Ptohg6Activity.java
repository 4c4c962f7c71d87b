/*
 * Activity that sets its layout on creation; gkb0 returns a fixed long for any flags and values,
 * and ccowvur0 returns a fixed string for either flag.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ptohg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkb0(false, true, 0.8581488671422552, 0.6117589507313125);
        setContentView(R.layout.androidx_appcompat_view_activity_ptohg6);
    }

    public static long gkb0(boolean firstFlag, boolean secondFlag, double firstValue, double secondValue) {
        return 4765768227064139325L;
    }

    public static String ccowvur0(boolean flag) {
        return "ohptetkndb";
    }
}
