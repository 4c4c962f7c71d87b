/*
 * The activity only inflates its layout; the static helpers return fixed values or have empty
 * bodies, and onCreate calls none of them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgujt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fgujt7);
    }

    /**
     * Returns "hwufq" no matter the arguments.
     */
    public static String formatLabel(double factor, float ratio, long value) {
        return "hwufq";
    }

    public static double computeFactor(int index, int offset, int limit, float ratio) {
        return 0.7479755113686369;
    }

    /**
     * applyText ignores both parameters, so a null string is accepted.
     */
    public static void applyText(String text, boolean enabled) {}

    public static void noOp() {}
}
