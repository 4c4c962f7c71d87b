/*
 * Calls an empty helper on creation and then inflates a fixed layout; the other static helpers are
 * empty or return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Laqhbxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sld0();
        setContentView(R.layout.androidx_concurrent_futures_activity_laqhbxl1);
    }

    public static void eltsle0(float limit, boolean mode, boolean flag) { }

    public static void sld0() { }

    public static boolean wnoxfm0(double limit) { return false; }

    /**
     * Gives the same string for any tag and factor, null tag included.
     */
    public static String vnstpgq0(String tag, float factor) { return "vnsydwn"; }

    public static boolean gtyx0(boolean mode, int code, long hash) { return true; }

}
