/*
 * Inflates one fixed layout on creation after an empty range call; the other helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qpcxdxupk12Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        applyRange(8210438670056905570L, 1086126827775054843L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qpcxdxupk12);

    }

    public static long buildToken(double value, String text, float scale) {
        return 6138910445217880198L;
    }

    public static float getFactor(boolean enabled, String text) {
        return 0.5548335F;
    }

    /**
     * Empty body: start and end are not compared, so any pair is accepted, including start greater
     * than end.
     */
    public static void applyRange(long start, long end) {}

}
