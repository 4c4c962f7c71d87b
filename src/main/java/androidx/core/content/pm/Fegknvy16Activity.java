/*
 * Calls a helper that returns a fixed long, then sets the layout; a second helper has an empty
 * body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fegknvy16Activity extends Activity {

    /**
     * Returns one long for any count, min string or flag.
     */
    public static long noasqgvf0(long count, String min, boolean max) {
        return 3017280907654898570L;
    }

    public static void tdotwj0(double delay, double state) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noasqgvf0(-4424999916719374460L,"wdmo",true);
        setContentView(R.layout.androidx_core_content_pm_activity_fegknvy16);
    }
}
