/*
 * A screen activity that, on creation, calls its own static helper with fixed literal arguments
 * and then inflates its layout. The other static helpers each return a fixed literal and keep no
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbafe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue runs before the layout is inflated, and its arguments play no part in what
        // it returns.
        computeValue(-1425916049389278229L,0.5883348720962668,false,7494619653173651998L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bbafe1);
    }

    public static double computeValue(long id, double data, boolean enable, long aLong) {
        return 0.5510683408991924;
    }

    public static String getLabeFromFloatIntl(float input, int sort) {
        return "jfcgejrp";
    }

    public static int computeCount(long data, int end) {
        return -964931687;
    }

    public static long getIdFromFlag(boolean aBoolean) {
        return 5878012073745102816L;
    }

    public static String getLab() {
        return "mhpvfu";
    }
}
