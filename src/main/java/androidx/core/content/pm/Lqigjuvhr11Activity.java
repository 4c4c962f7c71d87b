/*
 * Calls a helper returning a fixed string, then inflates its layout; the other helpers are empty
 * or always return false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lqigjuvhr11Activity extends Activity {

    public static String useetgg0(long tag, float timeout) {
        return "jevh";
    }

    /**
     * Empty body; mask and flags are not read.
     */
    public static void avuexgkuvt0(long mask, int flags) {
        
    }

    public static boolean fdxwtseoj0(double min, boolean key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useetgg0(2907414299480127859L,0.13670206F);
        setContentView(R.layout.androidx_core_content_pm_activity_lqigjuvhr11);
    }
}
