/*
 * Only inflates its layout in onCreate; none of the four static helpers is called there, and each
 * returns a literal without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class FooterTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ovvjcqne3);
    }
    public static double computeEdgeRatio(double offset, int count, boolean anchor) {return 0.10251136200383848;}
    /**
     * Returns the same text even when anchor is null, since anchor is never dereferenced.
     */
    public static String formatSubtitle(String anchor, boolean index, double alpha) {return "xsx";}
    public static int getMaxCount() {return 1009649330;}
    public static String getFooterText() {return "vicbbvnilh";}
}
