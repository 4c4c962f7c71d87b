/*
 * Inflates one fixed layout on creation. All four static helpers return constants, and only getTag
 * is called, with its string discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trdemvn1Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        getTag(-3444309659671167891L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_trdemvn1);

    }

    public static String getTag(long time) {
        return "efk";
    }

    public static double computeLevel(long time, int count) {
        return 0.20066671140399883;
    }

    public static double getBias(boolean enabled) {
        return 0.7784611171317102;
    }

    /**
     * Returns the same ratio for any time, text and value, so no division or zero check takes
     * place.
     */
    public static double computeRatio(long time, String text, double value) {
        return 0.3188185447615425;
    }

}
