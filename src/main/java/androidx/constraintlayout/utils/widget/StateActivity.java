/*
 * Activity that only inflates its layout in onCreate; its static checkState returns false for all
 * four combinations of the divider and visible flags.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iogbmrl9);
    }

    public static boolean checkState(boolean divider,boolean visible){
        return false;
    }
}
