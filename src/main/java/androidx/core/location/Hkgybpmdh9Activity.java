/*
 * The activity calls computeRatio with a string before inflating its layout; the five static
 * helpers return constants and never read their parameters, so none depends on another or on the
 * activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hkgybpmdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.88008595F, so the text passed has no effect, and the result is
        // dropped.
        computeRatio("ftkn");
        setContentView(R.layout.androidx_core_location_activity_hkgybpmdh9);
    }

    public static double computeFactor(double factor, boolean enabled, float ratio, long value) {
        return 0.7396640095121038;
    }

    /**
     * Returns -4870139956580366497L whatever the string, the two longs or the ratio are.
     */
    public static long computeCode(String text, long value, long extra, float ratio) {
        return -4870139956580366497L;
    }

    public static float computeScale(float ratio, boolean enabled, String text) {
        return 0.9901151F;
    }

    /**
     * Yields 787248384 for any combination of inputs.
     */
    public static int computeCount(float ratio, float scale, boolean enabled, double factor) {
        return 787248384;
    }

    public static float computeRatio(String text) {
        return 0.88008595F;
    }
}
