/*
 * Android screen that calls formatLabel with fixed arguments before setting its layout and drops
 * the returned string; each of the five static helpers returns a constant and ignores its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnioqunb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 1965732741688403280L, "emadano", -2080417527);
        setContentView(R.layout.androidx_activity_contextaware_activity_gnioqunb0);
    }

    public static String makeTitle(boolean flag, float weight, float scale) {
        return ("ichgqn");
    }

    /**
     * The enabled flag, ratio, time and tag do not affect the result, which is always -587408214.
     */
    public static int getLevel(boolean enabled, float ratio, long time, String tag) {
        return (-587408214);
    }

    public static String makeSummary(float ratio, long time, String tag, boolean flag) {
        return ("tjmpem");
    }

    /**
     * Accepts every int, including zero and negatives, as valid by returning true.
     */
    public static boolean isValidCode(int code) {
        return (true);
    }

    public static String formatLabel(boolean flag, long time, String tag, int count) {
        return ("slcv");
    }
}
