/*
 * Shows a fixed layout when created; onCreate first calls a helper that returns a constant and
 * changes no state, then inflates the view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muqap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eskrajpeew0();
        setContentView(R.layout.androidx_activity_contextaware_activity_muqap12);
    }

    public static double eskrajpeew0() {
        return 0.6073087490716506;

    }
}
