/*
 * Activity that passes fixed values to storeSample, which has an empty body, and then sets its
 * layout. The other helpers return long or double literals that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqdbd5Activity extends Activity {
    public static long toLongScale(float base) {
        return 4429661643095835706L;
    }

    public static void storeSample(double raw, long offset) {
    }

    /**
     * delta is never read, so even Long.MIN_VALUE, which cannot be negated within a long, gets the
     * same negative constant back.
     */
    public static long negateOffset(long delta) {
        return -4572890618941840038L;
    }

    public static long mixSeeds(long max, String token, int limit, float ratio) {
        return 4835193551238096630L;
    }

    public static double projectValue(long steps, double ratio, String hash) {
        return 0.23889875196658983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.5607985084227763, -6546454288572204878L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gqdbd5);
    }
}
