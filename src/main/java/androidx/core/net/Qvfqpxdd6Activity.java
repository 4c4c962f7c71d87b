/*
 * Activity that inflates its layout and then calls an argument-free helper, discarding its fixed
 * int result. Each of the five helpers returns a constant and reads no fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qvfqpxdd6Activity extends Activity {

    
    public static long kntfim0(boolean flag, String value) {
        return -510349790983118975L;
    }

    public static String ioa0(float ratio, boolean flag, int code, float level) {
        return "bpgdickrtg";
    }

    public static int sgtylle0() {
        return 877844319;
    }

    /**
     * Gives false for any text, null included.
     */
    public static boolean hrktud0(String text) {
        return false;
    }

    public static float plcuim0() {
        return 0.027953029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_qvfqpxdd6);

        sgtylle0();
    }
}
