/*
 * Activity that inflates its layout on creation; its four static helpers return a fixed int or
 * fixed floats and do not use their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmrjejmie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mlmucpg0 yields the same float for any factor and flag, and the value is discarded.
        mlmucpg0(0.95112896f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_rmrjejmie16);
    }

    public static int gonxlbbowa0(boolean flag, double value, long amount, int number) {
        return 1974212709;
    }

    public static float jcvlf0(String firstText, String secondText, int number, float factor) {
        return 0.92020744f;
    }

    public static float lik0() {
        return 0.568337f;
    }

    public static float mlmucpg0(float factor, boolean flag) {
        return 0.14301825f;
    }
}
