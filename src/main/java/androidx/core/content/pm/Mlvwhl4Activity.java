/*
 * Sets its layout, then calls a helper returning a fixed int; both helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mlvwhl4Activity extends Activity {

    public static int xxpkxpcvex0(String tag, double countryCode, String name, double speed) {
        return -99652662;
    }

    public static int ucl0() {
        return 1782188216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_mlvwhl4);
        // Runs after setContentView; the int result is dropped, so the view is unaffected.
        xxpkxpcvex0("ktnuyijim",0.03332409930955238,"jmsga",0.4703503080649293);
    }
}
