/*
 * Shows a layout after calling wvu0, whose body is empty; cfjs0 and tdemkycdb0 each return a
 * constant, so any index, negative or out of range, is accepted.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wrmudqc11Activity extends Activity {

    public static int cfjs0(int index) {
        int slot = 1177995505;
        return slot;
    }

    public static float tdemkycdb0(int index) {
        float density = .91232616f;
        return density;
    }

    public static void wvu0(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvu0(false);
        setContentView(R.layout.androidx_core_app_activity_wrmudqc11);
    }

}
