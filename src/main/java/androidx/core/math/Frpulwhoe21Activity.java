/*
 * An Android activity that passes a fixed long to a helper returning a constant int, ignores that
 * int, and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Frpulwhoe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        udcscnfqto0(-5994420513620062610L);

        setContentView(R.layout.androidx_core_math_activity_frpulwhoe21);
    }
    public static int udcscnfqto0(long l) {
        return 136557435;
    }
}
