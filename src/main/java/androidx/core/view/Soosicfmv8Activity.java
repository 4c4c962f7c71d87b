/*
 * Activity that inflates one fixed layout on creation; its two static helpers return constants and
 * read nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Soosicfmv8Activity extends Activity {

    /**
     * Both int arguments are ignored, so any pair, negative or overflowing, gives 0.35184354f.
     */
    public static float husiovata0(int val1, int val2) {
        return 0.35184354f;
    }

    public static double lst0() {
        return 0.02048831489033065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        husiovata0(-1362780194, 301267298);
        setContentView(R.layout.androidx_core_view_activity_soosicfmv8);
    }
}
