/*
 * Activity that calls getTitle, ignores the returned string, and inflates its layout. All five
 * static helpers return literals and read none of their parameters. Their string results are
 * therefore never built from the inputs and are never null.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("tpnuh", 1595138187427747133L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rblggn0);
    }

    public static int getIndex(double ratio) {
        return -1615749585;
    }

    public static double getRadius(float flag, int definition, boolean tolerance) {
        return 0.8932922400065997;
    }

    /**
     * Returns the same literal whether valid is true or false, and whatever value and message
     * hold, null included.
     */
    public static String formatLabel(String value, String message, boolean valid) {
        return "ilxy";
    }

    public static float getDistance(double padding, double timeout) {
        return 0.5779256f;
    }

    public static String getTitle(String pattern, long format) {
        return "xabjfs";
    }
}
