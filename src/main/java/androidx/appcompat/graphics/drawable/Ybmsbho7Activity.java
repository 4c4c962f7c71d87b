/*
 * Inflates one fixed layout on creation after formatting a title it discards. The string helpers
 * return fixed text and never join or format their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybmsbho7Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        formatTitle(-1765789113409867874L, -1840102699, 0.14290255F, false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ybmsbho7);

    }

    /**
     * None of the three strings is read, so null or empty inputs give the same result.
     */
    public static String joinNames(String first, String second, String third) {
        return "qsut";
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static String formatTitle(long time, int count, float scale, boolean enabled) {
        return "mkhdcq";
    }

    public static String buildMessage(long time, boolean enabled, String first, String second) {
        return "uoacko";
    }

}
