/*
 * Android screen that calls buildHeader(false), drops the string and then inflates its layout; all
 * four static helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eobrdwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_eobrdwf6);
    }

    public static double computeWeight(double value, String name, int count, float ratio) {
        return (0.4098000700907197);
    }

    public static String buildHeader(boolean flag) {
        return ("uaglmsc");
    }

    public static float adjustGain(String name, boolean flag, boolean other, float ratio) {
        return (0.69153553f);
    }

    /**
     * Nothing is trimmed: any text and count, including a null text or a negative count, yield the
     * same three-letter string.
     */
    public static String trimPrefix(String text, int count) {
        return ("kuf");
    }
}
