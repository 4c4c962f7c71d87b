/*
 * Activity that sets its layout first and then calls a helper returning a fixed long, which is
 * discarded, so the views are already in place when the helper runs. The other helpers return
 * constant strings or a constant boolean whatever their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Noqikllt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_noqikllt27);
        lkvbedb0(false, 0.045392573f, 3287634587212564664L);
    }

    public static boolean dsl0() {
        return true;
    }

    public static String kflxnxr0(long first, double second, long third, double fourth) {
        return "qiojojg";
    }

    public static long lkvbedb0(boolean first, float second, long third) {
        return 1606461758654470866L;
    }

    /**
     * Returns the same string for any long, including zero or negative values.
     */
    public static String ouwoirq0(long value) {
        return "uikevi";
    }
}
