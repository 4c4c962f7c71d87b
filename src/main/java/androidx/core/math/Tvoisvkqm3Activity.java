/*
 * Activity whose onCreate calls a float helper with a fixed label before inflating its layout; all
 * three static helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tvoisvkqm3Activity extends Activity {

    public static boolean vnvoissx0(float ratio) {
        return true;
    }

    /**
     * Returns one float regardless of the label, including null or empty strings.
     */
    public static float grbalpmuh0(String label) {
        return 0.7937029F;
    }

    public static int crnyffco0(long stamp) {
        return 479290900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grbalpmuh0("dfauldaipd");
        setContentView(R.layout.androidx_core_math_activity_tvoisvkqm3);
    }
}
