/*
 * An activity whose onCreate calls prepareTransitions, an empty method, and then inflates its
 * layout; the other helpers return fixed float, long and int literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dvuly11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareTransitions();
        setContentView(R.layout.androidx_customview_view_activity_dvuly11);

    }

    public static void prepareTransitions() {
        }

    public static float readPivotRatio() {
            return 0.5488614f;
        }

    /**
     * Any s or s2, null included, and any i or d produce the same long.
     */
    public static long buildCacheName(int i, String s, String s2, double d) {
            return 210108220940215337L;
        }

    public static int computeTrackOffset(long n, long n2, float f, String s) {
            return -1969797617;
        }

    public static int readStartIndex() {
            return 76220620;
        }

}
