/*
 * Inflates one fixed layout on creation; its three static helpers each return a fixed number
 * unrelated to their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ruddwpe0Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        getSessionId(false, false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ruddwpe0);

    }

    public static long getSequence(int count, float scale) {
        return -3213118408600980727L;
    }

    public static int getPriority(double value, long time) {
        return -1814357679;
    }

    /**
     * Both flags are ignored, so all four combinations yield the same id.
     */
    public static long getSessionId(boolean first, boolean second) {
        return -6429120571889503673L;
    }

}
