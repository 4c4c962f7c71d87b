/*
 * Activity that inflates its layout and then calls a helper returning true, ignoring the result.
 * The other helper returns a fixed string for any text, null included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ojubfvcbu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ojubfvcbu25);
        tegofd0(0.9815269821659379, "xpsolcna");
    }

    public static String hkbn0(String text) {
        return "vkmhc";
    }

    public static boolean tegofd0(double first, String second) {
        return true;
    }
}
