/*
 * Activity that inflates its layout and then calls an empty static method; its other helpers
 * return fixed values or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aecmgrrj17Activity extends Activity {

    public static double kwb0(float scale, long timestamp) {
        return 0.596844260558802;
    }

    public static String vpqv0() {
        return "ciqjmqup";
    }

    /**
     * Empty body, so the call from onCreate changes nothing for any seed, id or level.
     */
    public static void rbxecykin0(int seed, long id, int level) {
        
    }

    public static void nqndohx0(long level, long id, String tag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_aecmgrrj17);
        rbxecykin0(-53148496,7698751688351968047L,365832375);
    }
}
