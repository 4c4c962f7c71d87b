/*
 * The activity calls computeCode before inflating its layout; that helper returns a fixed long
 * whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enwikleq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and the ratio have no effect on the returned value.
        computeCode(-496020874, 0.2250604F);
        setContentView(R.layout.androidx_core_location_activity_enwikleq5);
    }

    public static long computeCode(int index, float ratio) {
        return -5760372476110106050L;
    }
}
