/*
 * Activity whose onCreate calls getDelay, discards the returned value, then inflates its layout.
 * The five static helpers each return a fixed constant and take no notice of their parameters.
 * None of them has preconditions, and none shares state with the others.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(8416224619929148161L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_houtadgwl1);
    }

    public static float getHeight() {
        return 0.16250569f;
    }

    public static long getStamp(String prefix) {
        return 1232047927804594145L;
    }

    public static int getColor() {
        return 1111734432;
    }

    public static double getDelay(long index) {
        return 0.9865861316742593;
    }

    /**
     * Accepts null strings and any timeout, including NaN, since no parameter is read.
     */
    public static long getWindow(int limit, String padding, double timeout, String capacity) {
        return 4903344216932194127L;
    }
}
