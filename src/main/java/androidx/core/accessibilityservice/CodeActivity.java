/*
 * Activity that sets its layout and then calls computeCode with two doubles and a delimiter
 * string; computeCode reads none of them and returns the same int for every input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hhjao2);
        computeCode(0.23329785477228482,"rqlsb",0.010537002299224829);
    }

    public static int computeCode(double score,String delimiter,double limit){
        return 727137208;
    }
}
