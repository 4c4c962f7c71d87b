/*
 * Only sets the activity's layout on creation; its static helpers either return constants or do
 * nothing, and none of them share state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lcamm19Activity extends Activity {

    
    /**
     * Empty body: nothing is emitted or stored for any arguments.
     */
    public static void emitPair(float scale, long tick, String message, String message2) {
        
    }

    /**
     * Ignores all four inputs and returns a fixed int.
     */
    public static int findOffset(float scale, double amount, float scale2, String message) {
        return 957274743;
    }

    public static int baseOffset() {
        return 687074796;
    }

    public static String formatTag(long tick, String message, int length) {
        return "sfrfruvxtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_lcamm19);
    }
}
