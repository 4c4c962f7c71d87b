/*
 * An Activity that calls an empty static method with fixed arguments and then inflates its layout;
 * of the other helpers, two return constants, one returns true for any input and one does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jaqhjrl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqeq0(false, 0.5071053F, 0.85961264F);
        setContentView(R.layout.androidx_fragment_app_activity_jaqhjrl14);
    }

    /**
     * Has an empty body, so the call made before setContentView has no effect on the activity.
     */
    public static void fqeq0(boolean index, float scale, float text) {
    }

    public static long lilrmxi0(long label, float offset, long input) {
        return 1801036710723714530L;
    }

    public static boolean rpi0(String prefix, int flag, int start) {
        return true;
    }

    public static void rtyeyunx0(int flag, long value, double text, long seed) {
    }

    public static float yujjwtjhow0() {
        return 0.14699745F;
    }
}
