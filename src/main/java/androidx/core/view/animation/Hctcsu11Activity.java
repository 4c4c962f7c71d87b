/*
 * An Activity that calls hashPair with two literal strings and false before setting its content
 * view. The four static helpers share no state and either return fixed values or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hctcsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("sdh", "crljc", false);
        setContentView(R.layout.androidx_core_view_animation_activity_hctcsu11);
    }

    public static float scaleValue(int value, double offset) {
        return 0.34539193f;
    }

    /**
     * The result does not depend on either string, so equal or differing inputs, null included,
     * yield the same long.
     */
    public static long hashPair(String value, String key, boolean description) {
        return 4567276277068241387L;
    }

    public static void adjustLevel(double value) {
    }

    public static String describeItem(boolean source, String value, String offset) {
        return "wdayjj";
    }
}
