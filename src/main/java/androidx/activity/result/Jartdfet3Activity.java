/*
 * Calls one of four static helpers with a string and a long before inflating its layout; each
 * helper returns a constant and none keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jartdfet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnsmdxnb0("lvwmmnge", 2310180021274851424L);
        setContentView(R.layout.androidx_activity_result_activity_jartdfet3);
    }

    /**
     * seed is not read, so passing null is allowed.
     */
    public static String jbbr0(boolean mode, String seed) {
        return "pvvsgcnsa";

    }

    public static long pnsmdxnb0(String seed, long index) {
        return 4043139660454430382L;

    }

    /**
     * False whatever the inputs.
     */
    public static boolean vpidcvypui0(int value, long level, long total, boolean offset) {
        return false;

    }

    public static long yngjkiiar0(boolean score, String label, double index) {
        return -8290591899136020833L;

    }
}
