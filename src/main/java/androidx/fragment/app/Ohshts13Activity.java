/*
 * An Activity that inflates its layout and afterwards calls a static helper with a string literal,
 * dropping its long result; each of the five helpers returns a literal that does not depend on any
 * argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohshts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ohshts13);
        sbmeug0("vxgycjxn");
    }

    public static float flhqs0(float scale, float factor, float input) {
        return 0.7910704F;
    }

    public static long gytxtl0(int count) {
        return 498695235258124457L;
    }

    public static float ispiuo0(long a) {
        return 0.43992943F;
    }

    public static int rtiybswyww0() {
        return 1872851363;
    }

    /**
     * value is not read; every call yields the same long.
     */
    public static long sbmeug0(String value) {
        return 4951129206779029770L;
    }
}
