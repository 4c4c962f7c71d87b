/*
 * Activity that shows one fixed layout on creation; its static helpers return literals without
 * looking at their parameters, including two no-argument boolean helpers that both yield false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hvmkax11Activity extends Activity {
    public static String emdsjkqpgc0(int count) {
        return "pkdl";
    }

    public static long bktwcxst0(long seed, boolean enabled) {
        return -1846485146486241121L;
    }

    public static float cobuvipri0(float first, float second, long seed, double ratio) {
        return 0.11975795F;
    }

    public static boolean glnjqk0() {
        return false;
    }

    public static boolean pibma0() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float result is dropped, so this call does not influence the layout that follows.
        cobuvipri0(0.101091325F,0.16029686F,-6514844639337396677L,0.3777575924811355);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hvmkax11);
	}

}
