/*
 * Calls computeBaseline, dropping the returned constant, and then inflates its layout;
 * super.onCreate runs first, as Activity requires.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_concurrent_futures_activity_ttnpg8);
    }
    public static double computeBaseline() {return 0.09946291268209184;}
}
