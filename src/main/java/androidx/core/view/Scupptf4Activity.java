/*
 * Activity showing a fixed layout; its static helpers share no state, and each returns a constant
 * or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Scupptf4Activity extends Activity {

    public static boolean wwxsgbhct0() {
        return true;
    }

    public static long vcgmbc0() {
        return -7553862931500718892L;
    }

    public static void kcedymea0() {
    }

    public static void nrt0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call, so this step leaves no state behind.
        vcgmbc0();
        setContentView(R.layout.androidx_core_view_activity_scupptf4);
    }
}
