/*
 * Activity that, when created, calls one static helper and then shows its layout. Every helper
 * here ignores its arguments and returns a fixed value, so no state is shared.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pixhib13Activity extends Activity {

    
    public static boolean qjug0(int value, String text, boolean flag) {
        return true;
    }

    public static String xnhcuwy0(String value, float base) {
        return "hsfvgpbab";
    }

    public static boolean ywtfhkow0(float weight, int level, int count, double mean) {
        return false;
    }

    public static float tgkkcxiw0(long number, float ratio, String label, int code) {
        return 0.4074945f;
    }

    public static float ecujtjixn0(int items, int level, float total, String name) {
        return 0.9991632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws.
        super.onCreate(savedInstanceState);

        qjug0(1863657727,"gcfs",false);

        setContentView(R.layout.androidx_core_net_activity_pixhib13);
    }
}
