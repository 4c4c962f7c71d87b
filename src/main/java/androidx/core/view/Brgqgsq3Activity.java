/*
 * Calls a margin helper, ignores its result and then sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Brgqgsq3Activity extends Activity {

    public static int getTypeCode(float id, String name) {
        // Returns a negative constant for any id and name.
        return -979479840;
    }

    public static int computeMargin(int limit) {

        // Ignores limit and returns a fixed int, so large or negative limits make no difference.
        return 996312522;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is discarded.
        computeMargin(1753132813);
        setContentView(R.layout.androidx_core_view_activity_brgqgsq3);
    }
}
