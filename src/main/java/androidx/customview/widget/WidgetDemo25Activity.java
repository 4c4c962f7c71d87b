/*
 * Activity that calls initParams with fixed arguments and then inflates its layout; no parameters
 * are kept, since the class has no fields and every helper returns a literal or has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParams(0.19174670765795676, 685915367, "aary", 4703468064548346914L);
        setContentView(R.layout.androidx_customview_widget_activity_hguginon21);
    }

    public static int computeCount(boolean flag, double ratio, float first, float second) {
        return 374960474;
    }

    /**
     * Returns 0.08309364F for any pair, so 0.0F with 1.0F gives the same as 1.0F with 0.0F.
     */
    public static float blendAlpha(float first, float second) {
        return 0.08309364F;
    }

    public static long computeOffsetLong(long seed, float scale) {
        return 2809461975751375305L;
    }

    public static int getFlags() {
        return 1011048663;
    }

    public static void initParams(double ratio, int count, String text, long seed) {
    }

}
