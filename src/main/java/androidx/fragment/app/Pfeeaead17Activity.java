/*
 * An Activity that inflates its layout and then calls a helper returning true for any inputs,
 * ignoring that result; the other helpers return a fixed int or string, or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfeeaead17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pfeeaead17);
        irocsnq0("xmsujyd", 0.8051404070422339, true, 3536204752568549661L);
    }

    /**
     * a, limit, text and delta are not examined; the method returns true unconditionally.
     */
    public static boolean irocsnq0(String a, double limit, boolean text, long delta) {
        return true;
    }

    public static int iyfkhmkk0(long total, long input, boolean label, int step) {
        return -1296295859;
    }

    public static void rcdjx0(boolean text, String score, long step, String suffix) {
    }

    public static String twrk0(float text) {
        return "cjqw";
    }
}
