/*
 * Activity whose onCreate calls computeAngle and then inflates its layout; computeAngle, getTitle
 * and logMessage are static, hold no state and yield fixed results whatever their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle only returns a constant, so this call does not affect the layout inflated
        // next.
        computeAngle();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sbustc8);
    }

    public static double computeAngle(){
        return 0.3889828909735581;
    }

    public static String getTitle(int key){
        return "qwxjxb";
    }

    /**
     * Empty body: the key, value and enable flag are accepted but nothing is logged or stored.
     */
    public static void logMessage(String key,String value,boolean enable){
    }
}
