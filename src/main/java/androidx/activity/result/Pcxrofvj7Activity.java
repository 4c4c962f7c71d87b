/*
 * On creation calls a void helper whose body is empty, then inflates the layout, so only the
 * layout step has an effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pcxrofvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwxd0(0.83531606f, false, 0.7371716364689856, 5679243916908826816L);
        setContentView(R.layout.androidx_activity_result_activity_pcxrofvj7);
    }

    public static void fwxd0(float index, boolean token, double key, long marker) {


    }
}
