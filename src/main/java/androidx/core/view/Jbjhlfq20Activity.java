/*
 * Calls a ratio helper, drops its value and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbjhlfq20Activity extends Activity {

    public static float computeRatioLabel(String mode, String code, float index) {

        // Returns a fixed float; mode, code and index are not read.
        return 0.849654F;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeRatioLabel("pqrveilgg", "bpwcfid", 0.3816089F);
        setContentView(R.layout.androidx_core_view_activity_jbjhlfq20);
    }
}
