/*
 * Activity that checks isReady in onCreate and then inflates its layout; isReady returns true on
 * every call and nothing branches on its answer, so the layout is set either way.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ikyadi12);
    }

    public static boolean isReady(){
        return true;
    }
}
