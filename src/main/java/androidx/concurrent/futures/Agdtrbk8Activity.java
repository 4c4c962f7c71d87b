/*
 * Inflates a fixed layout on creation and then calls a static helper that takes a float and does
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Agdtrbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_agdtrbk8);
        vbxftf0(0.9222142f);
    }

    public static void vbxftf0(float offset) { }

    /**
     * Returns the same constant for any key, bias and delta.
     */
    public static int uaxfmeyu0(String key, double bias, float delta) { return -2005561708; }

    public static boolean cva0(float score) { return false; }

}
