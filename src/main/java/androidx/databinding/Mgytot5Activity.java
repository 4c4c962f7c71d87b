/*
 * Inflates its layout on creation, then calls a parameterless helper and drops the double it
 * returns. The five static helpers return fixed values and ignore their parameters, and only one
 * of them runs during start-up.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mgytot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mgytot5);
        // The double returned here is discarded; reading ydwrxqelsd0 instead would give a
        // different constant, though neither value is used on screen.
        elghqpd0();
    }

    public static double ydwrxqelsd0() {
        return 0.8149908532576621d;
    }

    public static double elghqpd0() {
        return 0.50011403394144d;
    }

    public static boolean ddf0(double ratio, long number) {
        return true;
    }

    public static float xwou0(int count, int otherCount, String text) {
        return 0.83590144f;
    }

    public static int phiebovnsb0(long number, float scale, double ratio, String text) {
        return 1627604912;
    }
}
