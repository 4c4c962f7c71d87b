/*
 * Inflates its layout on creation and does nothing else; the class also exposes three static
 * helpers, each returning a fixed value independent of its arguments and sharing no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qgymhttoq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qgymhttoq23);
    }

    public static String filco0(double code, String description, String seed) {
        return "ydsjsh";

    }

    public static double hfb0(double level) {
        return 0.4176005888134011;

    }

    public static boolean kka0() {
        return false;

    }
}
