/*
 * Activity whose onCreate calls kmtejbtbnq0, which returns one fixed label, and then inflates the
 * activity's layout; nothing is stored between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xcnfjm4Activity extends Activity {

    public static String kmtejbtbnq0() {
        String label = "jxrbdqoe";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmtejbtbnq0();
        setContentView(R.layout.androidx_core_app_activity_xcnfjm4);
    }

}
