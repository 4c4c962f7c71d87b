/*
 * Activity calling a float helper with a fixed seed and then inflating its layout; one helper is
 * empty and the others return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Upixoap21Activity extends Activity {

    public static void utphwqq0(double amount, float ratio) {
    }

    public static float tixeucifl0(int seed) {
        return 0.79959214F;
    }

    /**
     * Neither the flag nor epsilon changes the returned float.
     */
    public static float xeascsivgx0(boolean flag, double epsilon) {
        return 0.62631744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tixeucifl0(-2054026108);
        setContentView(R.layout.androidx_core_math_activity_upixoap21);
    }
}
