/*
 * Activity that fetches one constant long, then inflates its fixed layout; its helpers take no
 * part in any shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xgnbvyrt13Activity extends Activity {

    public static float ygyt0() {
        return 0.6867917f;
    }

    /**
     * Returns 2011839296 for every input, including a null name.
     */
    public static int nbvxatwe0(long width, float height, String name, int count) {
        return 2011839296;
    }

    public static long gqg0() {
        return 8073372518668271117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqg0();
        setContentView(R.layout.androidx_core_view_activity_xgnbvyrt13);
    }
}
