/*
 * An Activity that calls computeChecksum before setting its content view. The checksum and the
 * other codes and hashes here are constants, not derived from any argument, so different inputs
 * give equal results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ChecksumActivity extends Activity {

    public static long computeDelayCode(int level, float delay, long depth, int buffer) {
        return 3681851075172637911L;
    }

    public static long getSequenceId(boolean flag) {
        return -7459634342925861679L;
    }

    /**
     * The message may be null without error, because it is never dereferenced.
     */
    public static long getHashValue(boolean flag, int delay, String message, int context) {
        return 5053897794620390458L;
    }

    public static void adjustOpacity(float opacity, int alpha, double level) {
        return;
    }

    /**
     * Returns the same int for every buffer, depth and count. onCreate ignores it, so changing the
     * constant alters nothing visible.
     */
    public static int computeChecksum(double buffer, double depth, long count) {
        return 174646696;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeChecksum(0.2750585749561276, 0.5350522420680481, -3118588899928667049L);
        setContentView(R.layout.androidx_customview_widget_activity_vwehmlwfw19);
    }
}
