/*
 * Calls a no-argument helper on creation, ignores the long it returns, and inflates a fixed
 * layout; the other helpers return constants or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hevoqtdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pegkj0();
        setContentView(R.layout.androidx_concurrent_futures_activity_hevoqtdg0);
    }

    public static void xmwcjwy0(int mode) { }

    public static long pegkj0() { return 620010060265714360L; }

    /**
     * Returns the same long for every seed.
     */
    public static long swmrptf0(long seed) { return -8032118015650775588L; }

    public static String kgvpnauuis0(double scale) { return "qde"; }

    public static float tborgqbpw0(String prefix) { return 0.5415291f; }

}
