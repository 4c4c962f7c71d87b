/*
 * Calls computeRotation and discards the double before inflating the layout; the result is the
 * same whether enabled is true or false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RotationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotation(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_ojnun10);
    }
    public static double computeRotation(boolean enabled) {return 0.9954183299150313;}
}
