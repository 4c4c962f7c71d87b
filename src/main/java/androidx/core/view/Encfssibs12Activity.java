/*
 * Sets a fixed layout; onCreate calls none of its helpers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Encfssibs12Activity extends Activity {

    /**
     * The body is empty, so no slot is cleared whatever limit is passed.
     */
    public static void clearSlot(int limit) {

    }

    public static float computeRate(int level) {

        // Returns a fixed float for every level.
        return 0.9684038F;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_encfssibs12);
    }
}
