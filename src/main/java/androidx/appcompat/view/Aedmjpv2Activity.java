/*
 * Activity that only inflates its own layout when created; it keeps no state, and each static
 * helper ignores its arguments and returns a constant or nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aedmjpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call changes nothing before the layout is set.
        bckwyrgvg0(-267016574, 0.32447785f, "lcca");
        setContentView(R.layout.androidx_appcompat_view_activity_aedmjpv2);
    }

    public static boolean wceoaxlgic0(float firstFactor, int firstNumber, int secondNumber, float secondFactor) {
        return false;
    }

    public static String lctvw0() {
        return "lirqytml";
    }

    public static float bkshen0(boolean flag, String text, int number) {
        return 0.6809883f;
    }

    public static boolean lgyoivuah0(boolean flag, int number, String text, double value) {
        return true;
    }

    public static void bckwyrgvg0(int number, float factor, String text) {
    }
}
