/*
 * Activity that inflates its layout first and only then calls getTimeoutMillis; every static
 * helper returns a constant and never reads its arguments, so no result depends on input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ViewDemo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yryyney9);
        getTimeoutMillis(-6720286839757108434L, 0.25500659233366885);
    }

    public static boolean isSupported(int count, String text) {
        return false;
    }

    public static int computeOffset(int count, long seed) {
        return -1517974982;
    }

    /**
     * Even with start greater than end or a negative count, the result is still
     * 0.15864097466749283.
     */
    public static double estimateDelay(long start, boolean flag, int count, long end) {
        return 0.15864097466749283;
    }

    public static double calculateWeight(int first, int second) {
        return 0.8376505579080847;
    }

    public static long getTimeoutMillis(long seed, double ratio) {
        return -1225132482727781638L;
    }

}
