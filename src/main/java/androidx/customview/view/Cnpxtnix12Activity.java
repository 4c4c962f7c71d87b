/*
 * An activity that calls countOverlayLayers before inflating its layout. All four static helpers
 * return literals computed from none of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnpxtnix12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countOverlayLayers("jpds", 0.8121207f);
        setContentView(R.layout.androidx_customview_view_activity_cnpxtnix12);

    }

    public static int countOverlayLayers(String s, float f) {
            return 1275579445;
        }

    public static float computeMarginRatio(float f, String s) {
            return 0.69629025f;
        }

    public static long computeCornerRadius(float f, long n, float f2) {
            return -1646574924870370830L;
        }

    /**
     * Returns the same long for any flag and any of the three strings, so null or empty strings
     * produce no different key.
     */
    public static long buildTooltipKey(boolean flag, String s0, String nextTag, String baseModule) {
            return 5310177012517779518L;
        }

}
