/*
 * Android screen that calls buildMessage with fixed arguments, drops the string and then inflates
 * its layout; the other helpers return constants or have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ikcwirw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(7335811873153150969L, "bbdkpgs", 0.4507465470108928);
        setContentView(R.layout.androidx_activity_contextaware_activity_ikcwirw13);
    }

    /**
     * Returns true even for zero and negative values, since the value is never compared.
     */
    public static boolean isPositive(int value) {
        return (true);
    }

    public static double getFactor(boolean flag) {
        return (0.770115469274657);
    }

    /**
     * The body is empty, so the progress value is neither stored nor shown.
     */
    public static void publishProgress(float progress) {
    }

    public static long sumTotal(float first, float second, float third, String label) {
        return (475763701772565857L);
    }

    public static String buildMessage(long id, String name, double value) {
        return ("ndthbrpvt");
    }
}
