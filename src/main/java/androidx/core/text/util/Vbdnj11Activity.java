/*
 * Activity that sets one layout on creation. isSelected and isActive always return true and
 * computeHash returns a fixed long. resetCounter and saveRecord have empty bodies, so no state is
 * read or written.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vbdnj11Activity extends Activity {

    public static boolean isSelected(float total, double title, String topCount, int duration) {
return true;
    }

    public static void resetCounter(int limitL, double currentVal) {
    }

    public static long computeHash(long count, boolean limitStr, boolean start) {
return 4721377252339185735L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result from isSelected is not kept, so the layout shown next is the same
        // whatever the arguments.
        isSelected(0.9660821f, 0.7465126280764877, "rusy", -349697630);
        setContentView(R.layout.androidx_core_text_util_activity_vbdnj11);
    }

    public static void saveRecord(double topCount, String anInt, String topTotal) {
    }

    public static boolean isActive(double currentMax, float animationVal, long modelDuration, boolean limitCount) {
return true;
    }
}
