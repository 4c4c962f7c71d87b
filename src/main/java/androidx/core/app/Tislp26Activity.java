/*
 * Single-screen activity: onCreate calls cuvki0, which always yields true, before setting the
 * layout; the other helpers return fixed values or, for yipkhl0, do nothing with the delay and
 * retry count.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tislp26Activity extends Activity {

    public static boolean cuvki0() {
        boolean ready = true;
        return ready;
    }

    public static void yipkhl0(long millis, int retries) {
    }

    public static float cgmogn0() {
        float factor = .6433456f;
        return factor;
    }

    public static String cnr0() {
        String mode = "pvgpxclv";
        return mode;
    }

    /**
     * The limit does not vary with enabled, count or strict.
     */
    public static float nfdrjl0(boolean enabled, int count, boolean strict) {
        float limit = .8443298f;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuvki0();
        setContentView(R.layout.androidx_core_app_activity_tislp26);
    }

}
