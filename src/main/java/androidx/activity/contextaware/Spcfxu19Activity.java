/*
 * Shows a layout on creation, first calling a static helper that returns a constant int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Spcfxu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdiujakh0(true, 0.42961284623610685);
        setContentView(R.layout.androidx_activity_contextaware_activity_spcfxu19);
    }

    /**
     * Gives the same double for any total and index, including NaN or negative values.
     */
    public static double rwxacrbrwn0(boolean total, double index) {
        return 0.7433340308261327;

    }

    public static int wdiujakh0(boolean threshold, double level) {
        return -1761724918;

    }
}
