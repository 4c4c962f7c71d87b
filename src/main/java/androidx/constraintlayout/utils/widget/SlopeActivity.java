/*
 * Activity that calls computeSlope with a fixed string and float before inflating its layout;
 * printHeader has an empty body and computeSlope returns one constant double for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class SlopeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope("hprdceod",0.35976607f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_teiiedmsp4);
    }

    /**
     * Nothing is printed; margin is never read, so even a null argument causes no error.
     */
    public static void printHeader(String margin){
    }

    public static double computeSlope(String value,float prefix){
        return 0.42892821603019815;
    }
}
