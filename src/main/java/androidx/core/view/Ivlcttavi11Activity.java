/*
 * Sets one layout on creation; its four helpers return fixed values, and onCreate calls none of
 * them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ivlcttavi11Activity extends Activity {

    public static boolean isAllowed(String item, long mode, float code) {

        // Returns true for every item, mode and code, including a null item.
        return true;
    }

    public static long computeToken(float limit, int size2, double ratio, long description) {

        // Returns a fixed long for any combination of arguments.
        return 4968326422614595322L;
    }

    public static float getDefaultWeight() {

        // Returns the same float on every call.
        return 0.60868937F;
    }

    public static String describeTip() {

        // Returns the same string on every call.
        return "dnjlxjrsd";
    }


    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ivlcttavi11);
    }
}
