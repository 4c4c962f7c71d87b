/*
 * Activity that sets its layout and then calls computeFactor, discarding the double it returns;
 * describeLabel is not called from this class.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gpvvrfte3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gpvvrfte3);
        computeFactor(0.4326334F,-1112510785,6003563053813930421L);
    }

    public static String describeLabel(int number){
        return "bhcvjad";
    }

    /**
     * All arguments are ignored, and the result is one fixed double.
     */
    public static double computeFactor(float factor, int number, long value){
        return 0.9995911072629856d;
    }

}
