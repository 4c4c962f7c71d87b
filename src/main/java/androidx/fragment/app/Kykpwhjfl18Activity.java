/*
 * An Activity that calls a static helper before inflating its layout and discards the helper's
 * float result. Of the five helpers, four return literals independent of their parameters and one
 * has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kykpwhjfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mulbhxrgm0(-1901533700, 0.6543015416187818, 0.7177689731916693, 1039778651);
        setContentView(R.layout.androidx_fragment_app_activity_kykpwhjfl18);
    }

    public static float anyvhgm0() {
        return 0.64219165F;
    }

    public static String cuyxcv0(float base, boolean a, int total) {
        return "yybkqg";
    }

    public static boolean fgwnbjp0(String name) {
        return false;
    }

    /**
     * limit, text, delta and seed are ignored, so the call made on creation returns 0.07322341F.
     */
    public static float mulbhxrgm0(int limit, double text, double delta, int seed) {
        return 0.07322341F;
    }

    public static void odrieiolei0(boolean limit, double score, double text) {
    }
}
