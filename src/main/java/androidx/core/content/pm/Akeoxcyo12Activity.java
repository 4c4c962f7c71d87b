/*
 * On creation, calls one four-argument helper that returns a fixed double, then sets the layout;
 * all four helpers ignore their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akeoxcyo12Activity extends Activity {

    public static boolean jmqlj0(float code) {
        return true;
    }

    public static String xtytokn0(boolean active, long timestamp, int limit) {
        return "dnceoxex";
    }

    public static double urmkcebsq0(long delay, boolean muted) {
        return 0.6907658382661896;
    }

    /**
     * Always returns the same double; null strings or any seed are accepted since no argument is
     * read.
     */
    public static double mnebb0(float code, String value, int seed, String format) {
        return 0.8023842065708736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnebb0(0.7243899F,"omcno",-1097933221,"inuvxhc");
        setContentView(R.layout.androidx_core_content_pm_activity_akeoxcyo12);
    }
}
