/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their parameters and
 * return constants, with true from both boolean checks, so callers get the same results whatever
 * they pass.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qmyuca15Activity extends Activity {

    public static boolean isReady(long seedVal, long startTime, float decimalSeed) {
        return true;
    }

    public static boolean applyOption(int radiusDP, boolean opacityPercent) {
        return true;
    }

    public static String getTitle(String transparentInt) {
return "wcajbbhdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption runs before setContentView but only returns true, so swapping the two calls
        // would not change what is shown.
        applyOption(-1611688454, true);
        setContentView(R.layout.androidx_core_text_util_activity_qmyuca15);
    }

    public static long computeToken(float floatParam, float floatParam2) {
return -6489436717887608243L;    }

    public static String buildKey(double endTime, String unique) {
return "ihpmpig";    }
}
