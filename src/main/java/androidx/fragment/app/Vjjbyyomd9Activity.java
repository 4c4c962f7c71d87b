/*
 * An Activity that calls a no-argument helper returning a fixed string, ignores that string, and
 * then inflates its layout; the other two helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjjbyyomd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xodrth0();
        setContentView(R.layout.androidx_fragment_app_activity_vjjbyyomd9);
    }

    /**
     * Any a, length or name gives the same int.
     */
    public static int pdhv0(float a, float length, String name) {
        return -1044711505;
    }

    public static float vfkkyni0() {
        return 0.917932F;
    }

    public static String xodrth0() {
        return "kfooivvdrg";
    }
}
