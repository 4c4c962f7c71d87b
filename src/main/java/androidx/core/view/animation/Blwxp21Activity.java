/*
 * An Activity that calls buildKey with two literal arguments before setting its content view. The
 * static helpers ignore their parameters and return fixed values, and applyOffset does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blwxp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey's returned string is dropped, and since the method only returns a constant,
        // this call leaves nothing behind.
        buildKey(-3335586072272258668L, -2044889080);
        setContentView(R.layout.androidx_core_view_animation_activity_blwxp21);
    }

    public static long computeHash(boolean flag, boolean enabled, boolean inside) {
        return -7801827800094697321L;
    }

    public static void applyOffset(boolean enabled, float ratio, long value, int count) {
    }

    public static String buildKey(long value, int count) {
        return "wvti";
    }
}
