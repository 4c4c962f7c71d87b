/*
 * An Activity that inflates its layout, then calls a helper returning a fixed string it ignores; a
 * second helper has an empty body and a third returns a constant long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hbquonm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hbquonm2);
        pctbrh0(0.7666179703239656, "xpjtnxft");
    }

    public static void kga0() {
    }

    /**
     * delta and suffix are not used; the result is the same literal on every call.
     */
    public static String pctbrh0(double delta, String suffix) {
        return "ddjwillllr";
    }

    public static long rrohuy0(long seed, boolean flag, double a) {
        return 2104891039474290992L;
    }
}
