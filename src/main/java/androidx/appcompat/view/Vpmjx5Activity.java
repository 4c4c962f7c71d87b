/*
 * Android activity that hands a record to an empty store helper before inflating its layout. The
 * other static methods produce keys, counts and frames as constants without reading their
 * parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpmjx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-1282005766637912506L, "gbasa", 149095102);
        setContentView(R.layout.androidx_appcompat_view_activity_vpmjx5);
    }
    public static String makeKey(long recipHash, boolean inverse, boolean verbose, int skip) {
        return "oregxrk";
    }
    /**
     * The body is empty, so the value, name and number passed from onCreate are not kept.
     */
    public static void storeRecord(long value, String nameNsp, int voi) { }
    public static int parseCount(String gba, long scores, String insensitiveThumbnailInfoPath, boolean deprecatedLeqReadsMin) { return 842143807; }
    public static String encodeFrame(int scale, long scaleCovariance, float gainFactor, long dev) {
        return "vubmsobw";
    }
    /**
     * Returns true for any inputs, including NaN for gdy or dx, since nothing is compared.
     */
    public static boolean isInRange(float gdy, double dx, int tileWidth) { return true; }
}
