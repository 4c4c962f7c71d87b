/*
 * Calls getGroupKey with fixed arguments and drops the string before inflating the layout; the
 * other helpers are not used by onCreate and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class GroupKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroupKey(1076277729, -5479446633718370448L);
        setContentView(R.layout.androidx_concurrent_futures_activity_uojecju14);
    }
    public static String getGroupKey(int seed, long delta) {return "xgdp";}
    public static float computeRelevance(String limit, int delta, float count) {return 0.012262642f;}
    /**
     * Neither string is read, so a null or empty index or padding gives the same result.
     */
    public static long getSerialNumber(String index, float delta, String padding) {return 1758210114920632372L;}
    public static float computeQuality(long alpha, String value, float count) {return 0.5610268f;}
}
