/*
 * Passes a local long to a helper and drops its boolean, then inflates its layout. The five static
 * helpers each return one constant and ignore their arguments, so start-up ends the same way on
 * every launch.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Etaobaods2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The number is stored in a local only to pass it on; mflljaus0 does not read it.
        long number = -5384742126248651336l;
        mflljaus0(number);
        setContentView(R.layout.androidx_databinding_adapters_activity_etaobaods2);
    }

    public static float aowga0() {
        return 0.6975911f;
    }

    public static long dtg0(boolean flag, float scale) {
        return 2412294096507154862L;
    }

    public static long pcaldi0(int count, float scale, long number, double ratio) {
        return -4785158816965788271L;
    }

    /**
     * Returns false for every number, including zero and negative values.
     */
    public static boolean mflljaus0(long number) {
        return false;
    }

    public static int rjtpxmkli0() {
        return 940806984;
    }
}
