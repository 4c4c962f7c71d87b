/*
 * Activity that calls resetState before setting its layout. resetState and applyConfig have empty
 * bodies, and the other two helpers return fixed values, so onCreate changes no state beyond the
 * inflated layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rtbpal11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_internal_view_activity_rtbpal11);
    }

    public static void resetState(){
    }

    public static void applyConfig(int firstNumber, float factor, boolean flag, int secondNumber){
    }

    public static float computeSlope(long value){
        return 0.5966945F;
    }

    /**
     * Returns the same long for any text, flag or value.
     */
    public static long getSeedValue(String text, boolean flag, long value){
        return 4960738444271395091L;
    }

}
