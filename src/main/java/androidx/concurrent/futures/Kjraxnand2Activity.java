/*
 * Inflates a fixed layout on creation and does nothing else; its five static helpers each return a
 * constant and never read their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kjraxnand2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kjraxnand2);
    }

    public static long bbcx0(String prefix, long key, float angle) { return 7978868670303998379L; }

    public static long lmipnmuqpe0(double threshold) { return -1556139635489864941L; }

    public static String mty0(boolean mode) { return "rqbrnsku"; }

    public static float ypgs0() { return 0.08740723f; }

    /**
     * The nonce and both mode flags are ignored, so every call gives the same long.
     */
    public static long vtcodrjdm0(long nonce, boolean mode, boolean mode1) { return 153836042328857705L; }

}
