/*
 * Inflates a fixed layout on creation, then calls a helper returning a constant string that is
 * discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crkopn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_crkopn15);
        bsa0();
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static String bsa0() { return "atemgd"; }

}
