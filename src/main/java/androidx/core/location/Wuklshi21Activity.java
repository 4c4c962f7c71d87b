/*
 * An Android activity that shows a single layout; its four static helpers return fixed values no
 * matter what is passed, and they share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wuklshi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; its string result is not kept.
        bbr0(0.10884845f);

        setContentView(R.layout.androidx_core_location_activity_wuklshi21);
    }


    public static boolean ramkw0(float f) {
        return true;
    }

    public static int lnivqn0(float f) {
        return 344152532;
    }

    public static String bbr0(float f) {
        return "tcvosteaf";
    }


    public static String vjg0(int i) {
        return "nojgb";
    }
}
