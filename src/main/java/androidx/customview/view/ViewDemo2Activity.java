/*
 * Activity that calls getRatio and then inflates its layout; each static helper returns a fixed
 * value and reads no argument or field.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ViewDemo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio touches no state, so running it before setContentView does not change what is
        // shown.
        getRatio(5368102388571770714L);
        setContentView(R.layout.androidx_customview_view_activity_qaygpw8);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double getRatio(long seed) {
        return 0.1557306576296551;
    }

    public static void applyOptions(long seed, boolean firstFlag, boolean secondFlag, float scale) {
    }

    public static float getScaleFactor() {
        return 0.7852706F;
    }

}
