/*
 * Activity that inflates one layout when created and calls a static helper with an empty body; the
 * class holds no fields, so every helper here is stateless.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ViewDemo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qasdduok19);
        logEvent(-8418082052591800639L, "guebqauqn");
    }

    /**
     * Returns -1542079392 for any ratio and seed, including NaN or zero.
     */
    public static int computeIntFromDoubleLong(double ratio, long seed) {
        return -1542079392;
    }

    public static void logEvent(long seed, String message) {
    }

    public static long getLongConstant() {
        return -8143243648761261060L;
    }

    public static int getIntFromLong(long seed) {
        return 1167090075;
    }

    public static void reset() {
    }

}
