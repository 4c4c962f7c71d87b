/*
 * The activity calls isReady before setting its layout; the static helpers return constants or do
 * nothing, so their parameters never influence a result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltfcnwydu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false here and on every call, and the value is not used.
        isReady();
        setContentView(R.layout.androidx_core_location_activity_ltfcnwydu1);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void handleValues(float ratio, boolean enabled, float scale, long value) {}

    public static String formatLabel(float ratio, int index, float scale) {
        return "koa";
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeRatio(String text, long value) {
        return 0.42142773F;
    }

    /**
     * Returns -2191689481026956935L whatever the flags and text.
     */
    public static long computeCode(boolean enabled, boolean visible, String text) {
        return -2191689481026956935L;
    }
}
