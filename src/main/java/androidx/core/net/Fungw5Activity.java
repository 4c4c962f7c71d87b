/*
 * Activity that shows the fungw5 layout when created. trimName returns a fixed string rather than
 * a trimmed name, isPositive is true for any value, negative or not, and checkFormat is false for
 * any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fungw5Activity extends Activity {

    public static String trimName(String name) {
        return "hupjvduf";
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void setDelay(long delay, double value, float factor) {
    }

    public static boolean checkFormat(int version, String text, long timestamp, int length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay has an empty body, so no delay takes effect.
        setDelay(-4325805591549620647L, 0.8485435109881122, 0.43568885F);
        setContentView(R.layout.androidx_core_net_activity_fungw5);
    }
}
