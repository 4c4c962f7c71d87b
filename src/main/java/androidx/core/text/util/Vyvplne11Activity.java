/*
 * Activity that only sets one layout when created. getLimit and getMargin return fixed values,
 * scheduleTask has an empty body, and onCreate calls none of the three.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vyvplne11Activity extends Activity {

    public static double getLimit() {
return 0.32776264736867344;
    }

    public static float getMargin(float animationEnabled, double intVal) {
return 0.8560315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vyvplne11);
    }

    public static void scheduleTask(float end, long bg, double avgCount) {
    }
}
