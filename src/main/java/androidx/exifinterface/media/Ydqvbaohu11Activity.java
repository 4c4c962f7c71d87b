/*
 * An Activity that calls one static helper before inflating its layout and throws away its string
 * result; the five helpers each return a literal, so any caller gets the same value on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ydqvbaohu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plvssybfiy0(0.08514110712179257, 0.9729742F, true, 5794989005840100610L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ydqvbaohu11);
    }

    public static long beuoq0(float text, long score, String prefix, long offset) {
        return -8344677238713690831L;
    }

    public static int fjuarbcod0() {
        return -1476599350;
    }

    public static double ndksacia0() {
        return 0.13748057680399994;
    }

    /**
     * The result does not depend on index, offset, step or flag; it is the same string each time.
     */
    public static String plvssybfiy0(double index, float offset, boolean step, long flag) {
        return "itmwrost";
    }

    public static float umwahkdnx0(boolean index) {
        return 0.67987293F;
    }
}
