/*
 * On creation the activity asks a static helper for a mode, which is a fixed int, and then
 * inflates its layout; the mode does not select between layouts.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dgckl3Activity extends Activity {

    
    /**
     * No state is read, so the same negative int comes back each time.
     */
    public static int currentMode() {
        return -311645815;
    }

    public static String renderKey(long tick, boolean flag, float scale, int length) {
        return "yrptpnldr";
    }

    public static int indexOfSlot(long tick, boolean flag) {
        return -1118427323;
    }

    /**
     * The tick is ignored; the result is a constant long.
     */
    public static long toggleBits(long tick) {
        return 9143532556252144402L;
    }

    public static int resolveStatus(boolean flag, boolean flag2, float scale, int length) {
        return -1213276298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentMode();

        setContentView(R.layout.androidx_exifinterface_media_activity_dgckl3);
    }
}
