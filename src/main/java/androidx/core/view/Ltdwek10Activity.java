/*
 * Calls an availability check, ignores its answer and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltdwek10Activity extends Activity {

    public static boolean isAvailable(int item) {


        // Returns false for any item, including negative ones.
        return false;
    }

    public static double getDefaultFactor() {


        // Returns the same double on every call.
        return 0.8175709291930201D;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is set regardless.
        isAvailable(-1921252948);
        setContentView(R.layout.androidx_core_view_activity_ltdwek10);
    }
}
