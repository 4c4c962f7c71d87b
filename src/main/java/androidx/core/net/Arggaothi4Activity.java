/*
 * Activity that sets the arggaothi4 layout in onCreate. formatLabel and buildTitle return fixed
 * strings regardless of their arguments, and applyPadding does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Arggaothi4Activity extends Activity {

    public static void applyPadding(float scale, int horizontal, int vertical) {
    }

    public static float initWeight() {
        return 0.47614092F;
    }

    public static String formatLabel(int index, float size, boolean bold) {
        return "avoknmx";
    }

    public static String buildTitle(float size) {
        return "gswxqjvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, so the call leaves the activity unchanged.
        initWeight();
        setContentView(R.layout.androidx_core_net_activity_arggaothi4);
    }
}
