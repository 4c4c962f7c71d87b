/*
 * Sets one layout after calling a range-describing helper; the other helpers either return
 * constants or do nothing, and none of them shares state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bewjomtib5Activity extends Activity {

    public static String describeRange(float index, float timestamp) {


        // Returns the same string for any pair of floats.
        return "sfu";
    }

    public static boolean isEnabled(boolean margin) {


        // Returns true whatever margin is passed.
        return true;
    }

    public static double computeWeight(long dataSize, int level) {
        return 0.6575434575098961;
    }

    /**
     * The body is empty, and the class holds no counters, so nothing changes.
     */
    public static void resetCounters(long type, long content) {


    }

    public static long computeDelay(long timestamp, double offset) {


        // Returns a fixed long that does not depend on timestamp or offset.
        return 8299447635811556369L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeRange(0.48515034F, 0.68801033F);
        setContentView(R.layout.androidx_core_view_activity_bewjomtib5);
    }
}
