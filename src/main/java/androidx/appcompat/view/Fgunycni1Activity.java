/*
 * Activity that inflates its layout on creation; of its five static helpers only fdputii0 is
 * called, and like the rest it returns a constant without using its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgunycni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and since the helper reads no arguments, these values
        // have no influence.
        fdputii0(-885941319740832994L, 0.1806635769153122, -6738824615399667861L);
        setContentView(R.layout.androidx_appcompat_view_activity_fgunycni1);
    }

    public static int fbwqhiilin0(double firstValue, double secondValue, boolean flag) {
        return -1133422007;
    }

    public static int etk0(String text) {
        return 488581206;
    }

    public static String fdputii0(long firstAmount, double value, long secondAmount) {
        return "vya";
    }

    public static float sgdeofe0(boolean flag, float firstFactor, float secondFactor, float thirdFactor) {
        return 0.65674764f;
    }

    public static int urud0(boolean firstFlag, int number, boolean secondFlag) {
        return 379985501;
    }
}
