/*
 * Declares one contract for turning an Activity into a map of named values, plus static helpers
 * that ignore their arguments and return fixed constants.
 */
package app.ads.loader;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoProvider {

    Map<String, Object> collectInfo(Activity activity);

    static long stubLong(double radiansVertical, double degreesHorizontal) {
        return -3989900464174012338L;
    }

    static double stubDouble() {
        return 0.5213623413150006D;
    }

    static float stubFloat(boolean turnsLeft, float radiansVertical, double degreesHorizontal) {
        return 0.23704517F;
    }

    static String stubString(String start) {
        return "";
    }

}
