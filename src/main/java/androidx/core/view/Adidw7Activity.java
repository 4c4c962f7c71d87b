/*
 * Inflates its layout, then calls a constant getter and ignores the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adidw7Activity extends Activity {

    public static long getBaseValue() {
        // Takes no input and returns one fixed negative long on every call.
        return -6662280728752285079L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_adidw7);
        // Runs after the layout is set, and its value is discarded.
        getBaseValue();
    }
}
