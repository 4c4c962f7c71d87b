/*
 * Calls an empty helper with a fixed threshold and hash on creation, then inflates a fixed layout;
 * the two boolean helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jtisryipb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpgktqqrag0(0.5040535753184455, -66455852126478864L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jtisryipb10);
    }

    public static void dpgktqqrag0(double threshold, long hash) { }

    /**
     * False for every tag, including null, since the tag is never read.
     */
    public static boolean dbaascgi0(String tag) { return false; }

    public static boolean tivmbl0(float delta, boolean enabled, int count, boolean mode) { return true; }

}
