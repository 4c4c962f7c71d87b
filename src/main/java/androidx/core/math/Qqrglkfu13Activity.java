/*
 * Activity whose onCreate passes fixed arguments, including a string, to a boolean helper before
 * setting its layout; all three static helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqrglkfu13Activity extends Activity {

    /**
     * Returns true for any weight, delta, timeout or label; a null label causes no failure because
     * it is never read.
     */
    public static boolean abrrgomkh0(int weight, float delta, long timeout, String label) {
        return true;
    }

    public static long qfhwfdrp0(int weight, float delta, float epsilon, float peak) {
        return 8773419942397567033L;
    }

    /**
     * The floor, scale and label do not change the int it returns.
     */
    public static int tljcsudus0(double floor, double scale, String label) {
        return -1527157203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abrrgomkh0(-975305221, 0.45016128F, -2238122164665812005L, "xpkcb");
        setContentView(R.layout.androidx_core_math_activity_qqrglkfu13);
    }
}
