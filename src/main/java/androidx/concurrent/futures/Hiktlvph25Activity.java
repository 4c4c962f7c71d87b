/*
 * Calls an empty helper with fixed arguments and then inflates a fixed layout on creation; all
 * three static helpers have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hiktlvph25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfdaechhc0(97586707, "yobbw", true);
        setContentView(R.layout.androidx_concurrent_futures_activity_hiktlvph25);
    }

    public static void wdpfouuhva0(double scale, int offset, boolean mode) { }

    /**
     * Does nothing with code, tag or mode.
     */
    public static void vfdaechhc0(int code, String tag, boolean mode) { }

    public static void fpd0(long hash, int code) { }

}
