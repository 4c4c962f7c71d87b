/*
 * Activity that inflates its layout and then calls validateInput with fixed arguments;
 * validateInput reads none of its parameters and returns true for any count, limit, key or index.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_krdow6);
        // Runs after setContentView and its true result is not stored, so the view state is the
        // same as without this call.
        validateInput(-1966339005,1082885264,"oewvjbs",-732934475);
    }

    public static boolean validateInput(int count,int limit,String key,int index){
        return true;
    }
}
