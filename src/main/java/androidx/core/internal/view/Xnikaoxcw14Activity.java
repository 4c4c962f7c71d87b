/*
 * Activity that only sets its layout in onCreate. None of its five static helpers is called from
 * this class; each returns a fixed literal, except updateVisibility, which does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xnikaoxcw14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xnikaoxcw14);
    }

    public static double getPhaseRatio(){
        return 0.3752944378393437d;
    }

    public static float getAlphaLevel(){
        return 0.26994485F;
    }

    public static long getSeed(){
        return -4333634361789163470L;
    }

    public static String formatLabel(float factor, long value){
        return "asrw";
    }

    /**
     * The body is empty, so no view visibility is changed.
     */
    public static void updateVisibility(boolean firstFlag, int number, boolean secondFlag){
    }

}
