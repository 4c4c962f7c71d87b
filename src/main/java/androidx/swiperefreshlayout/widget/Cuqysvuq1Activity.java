/*
 * Activity that calls getCaption with literal arguments before inflating its layout. Its other
 * static helpers each return one fixed value regardless of input and hold no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cuqysvuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false,"owjnfxnax",0.8565537660831823);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cuqysvuq1);
    }

    public static float computeMargin(double score, String data, float end) {
        return 0.25486422F;
    }

    public static double computeFactor(double score, float end) {
        return 0.9749074500368333;
    }

    /**
     * Any code, including zero or negative values, maps to the same int.
     */
    public static int computeSlot(int code) {
        return 250173475;
    }

    public static String getCaption(boolean enable, String text, double result) {
        return "myeprrgw";
    }
}
