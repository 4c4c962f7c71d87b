/*
 * An Android activity that shows one layout; before that, it calls a static helper that returns a
 * fixed int for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xubhiwb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obqbmvwc0(0.07691020306899021);

        setContentView(R.layout.androidx_core_location_activity_xubhiwb19);
    }


    public static int obqbmvwc0(double d) {
        return 1651917361;
    }
}
