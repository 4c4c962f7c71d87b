/*
 * Calls getRouteLabel and drops the string before inflating the layout; formatBanner and
 * computeInsetRatio are not reached from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RouteLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteLabel(6221270125309398898L, 0.44647568f, 2916056078984348138L, 0.9392031359298524);
        setContentView(R.layout.androidx_concurrent_futures_activity_qmefkr12);
    }
    /**
     * Returns fixed text, and alpha is not read, so a null alpha gives the same result.
     */
    public static String formatBanner(String alpha, float anchor, float step, int padding) {return "wowvdycm";}
    public static float computeInsetRatio(double delta) {return 0.57113546f;}
    public static String getRouteLabel(long delta, float jitter, long step, double padding) {return "luw";}
}
