/*
 * Android activity that computes a delay through a static helper, discards it, and then inflates
 * its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwfcega10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.71816975f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_uwfcega10);
    }
    /**
     * Returns the same negative long for any base and any speedup flag.
     */
    public static long nextDelay(float base, boolean speedup) {
        return -7843877444119036720L;
    }
}
