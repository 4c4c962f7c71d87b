/*
 * Activity that inflates its layout when created and then calls a helper that returns a fixed
 * long; the other helper returns false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dakrcnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_dakrcnj8);
        sggdmw0(0.72954273f, 3392973501381894328L);
    }

    public static boolean pfbspl0() {
        return false;
    }

    public static long sggdmw0(float factor, long amount) {
        return -6207479910646715190L;
    }
}
