/*
 * Shows a fixed layout when created. Every static helper returns a constant regardless of input,
 * and onCreate calls only ewsouclto0, whose string result it ignores.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pcgtl10Activity extends Activity {

    public static float aecbmapxo0(boolean flag, String text, boolean secondFlag, int count) {
        return 0.07918507F;
    }

    public static double affmru0(String text, float ratio) {
        return 0.4294795933043607;
    }

    public static String dvrn0() {
        return "rhgdnkf";
    }

    public static long edykhwolps0() {
        return 1836961625877354965L;
    }

    public static String ewsouclto0() {
        return "idqnwstjio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no arguments and has no side effects, so removing or moving it would not
        // alter what the activity shows.
        ewsouclto0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_pcgtl10);
    }
}
