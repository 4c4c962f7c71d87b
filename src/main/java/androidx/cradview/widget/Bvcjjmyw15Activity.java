/*
 * Sets one layout in onCreate; of the five static helpers, onCreate calls only the one taking a
 * weight and label, before the layout is inflated.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvcjjmyw15Activity extends Activity {
    public static String bjmkaotoxm0(long a, long b) {
        return "rotpsr";
    }

    public static float dwcmw0(boolean flag, long id, float ratio, int index) {
        return 0.45387578F;
    }

    /**
     * Returns true for every weight and label, including a null label, so the call in onCreate
     * cannot change control flow or state.
     */
    public static boolean ndkj0(float weight, String label) {
        return true;
    }

    public static int mmw0() {
        return -1528651810;
    }

    public static int vyotyya0(float low, float high) {
        return -439501078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndkj0(0.25391632f, "xbxcnnw");
        setContentView(R.layout.androidx_cradview_widget_activity_bvcjjmyw15);
    }
}
