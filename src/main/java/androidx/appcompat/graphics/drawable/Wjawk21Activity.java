/*
 * Inflates one fixed layout on creation after reading a buffer size it discards; all three helpers
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wjawk21Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        getBufferSize();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wjawk21);

    }

    /**
     * Returns the same negative int on every call; no buffer is created here.
     */
    public static int getBufferSize() {
        return -982542594;
    }

    public static int computeCount(boolean enabled, float scale, long time) {
        return -460887788;
    }

    public static float getSpeed() {
        return 0.6124999F;
    }

}
