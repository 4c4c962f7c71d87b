/*
 * Inflates its layout on creation, then passes four local values to a static helper and ignores
 * the long it returns. Each of the four helpers returns a fixed value and reads none of its
 * parameters, so the locals do not shape any result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Byedeqfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_byedeqfv14);
        // These locals are set after setContentView only to feed qudwrwamnw0; since it reads none
        // of them, reordering or changing them has no effect.
        long thirdNumber = 2046424230754484104l;
        long secondNumber = -4131025199889774423l;
        boolean flag = false;
        long firstNumber = -2745694861278861905l;
        qudwrwamnw0(firstNumber,flag,secondNumber,thirdNumber);
    }

    public static long rhyxqdnox0(double ratio, double otherRatio) {
        return -2738835631261626361L;
    }

    /**
     * Returns one constant long for any numbers and flag.
     */
    public static long qudwrwamnw0(long number, boolean flag, long secondNumber, long thirdNumber) {
        return -7900185410890555574L;
    }

    public static boolean wvxgftbr0(double ratio, float scale, int count) {
        return true;
    }

    public static int rutfipke0() {
        return -1105142934;
    }
}
