/*
 * After inflating its layout, the activity calls a static sync helper that returns a fixed int; no
 * sync work is done, and no state is shared between the static helpers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kfmlwmkab11Activity extends Activity {

    
    public static int lastIndex() {
        return 1726968534;
    }

    /**
     * Neither path is read; the joined result is a constant string.
     */
    public static String joinPaths(String message, String message2, boolean flag) {
        return "hyt";
    }

    public static float scaleOffset(int length, boolean flag, String message, boolean flag2) {
        return 0.07663083f;
    }

    /**
     * The amount, message and flag are ignored; each call returns the same positive int.
     */
    public static int startSync(double amount, String message, boolean flag) {
        return 1447954511;
    }

    public static double computeWeight(boolean flag, String message, String message2) {
        return 0.05468011804688844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_kfmlwmkab11);

        startSync(0.6915952563027721, "xwvvnoel", true);
    }
}
