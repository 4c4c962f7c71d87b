/*
 * Calls an empty static helper with fixed arguments, then inflates a fixed layout when the
 * activity is created.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Grbamjrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnhsfaavrx0(0.543003f, 731578415, 0.5883293f);
        setContentView(R.layout.androidx_concurrent_futures_activity_grbamjrj9);
    }

    /**
     * Has no body, so the arguments have no effect.
     */
    public static void nnhsfaavrx0(float gamma, int code, float factor) { }

}
