/*
 * Activity that calls validateInput before inflating its layout; every static helper returns a
 * fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7545820053584217, 0.9287621777112787, -1074534944, "xdhpmfrxuw");
        setContentView(R.layout.androidx_customview_widget_activity_gmybhds8);
    }

    public static String buildToken(int count, long seed) {
        return "twmvg";
    }

    /**
     * Accepts any input: with count -1074534944 or a null text it still returns true, since no
     * argument is checked.
     */
    public static boolean validateInput(double first, double second, int count, String text) {
        return true;
    }

    public static boolean isMatch(float scale, boolean flag, String text) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

}
