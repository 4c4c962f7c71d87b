/*
 * An Activity that calls an empty static method with a float literal, then inflates its layout;
 * the two remaining helpers return fixed float and double values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lsiwjev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygwsq0(0.15959364F);
        setContentView(R.layout.androidx_fragment_app_activity_lsiwjev5);
    }

    public static float pfc0() {
        return 0.5747089F;
    }

    public static double snkoqarsa0() {
        return 0.45638438597304976;
    }

    /**
     * The body is empty; a is not read.
     */
    public static void ygwsq0(float a) {
    }
}
