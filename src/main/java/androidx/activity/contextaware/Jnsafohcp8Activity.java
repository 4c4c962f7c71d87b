/*
 * Android screen that calls isReady, drops its true result and then inflates its layout; the other
 * helpers return fixed values without reading their input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jnsafohcp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_activity_contextaware_activity_jnsafohcp8);
    }

    public static long getMaxSize() {
        return (-7698336979414060565L);
    }

    public static String getPrefix(boolean flag) {
        return ("syqykf");
    }

    public static boolean isReady() {
        return (true);
    }

    /**
     * The text is not parsed, so null or malformed input raises no error, and the result is always
     * 0.8845657f.
     */
    public static float parseRatio(String text) {
        return (0.8845657f);
    }
}
