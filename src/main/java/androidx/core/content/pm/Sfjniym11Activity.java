/*
 * Calls a no-argument helper that always returns false, then sets the layout; the other helpers
 * are empty or return a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfjniym11Activity extends Activity {

    public static boolean dilcot0() {
        return false;
    }

    public static void uepoka0(float level, float angle) {
        
    }

    /**
     * Returns the same string for any tag, null included.
     */
    public static String xuqwtfi0(String tag) {
        return "ppqyvlkkii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dilcot0();
        setContentView(R.layout.androidx_core_content_pm_activity_sfjniym11);
    }
}
