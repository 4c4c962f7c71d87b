/*
 * Inflates one fixed layout and only then calls getAnchor, whose constant result is dropped. The
 * other helpers also return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ulqbhjg16Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ulqbhjg16);

        // Runs after setContentView, but since it changes nothing, swapping the order would not
        // alter the screen.
        getAnchor();

    }

    public static void clearCache() {}

    public static boolean isActive(long time, String text) {
        return true;
    }

    public static long getLimit(long time) {
        return -4610869521556828032L;
    }

    public static int computeIndex(int count, double first, long time, double second) {
        return -2060809649;
    }

    public static double getAnchor() {
        return 0.6110143769022144;
    }

}
