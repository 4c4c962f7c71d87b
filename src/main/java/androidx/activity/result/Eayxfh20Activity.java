/*
 * Creates its screen by calling a float helper and then inflating the layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eayxfh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unf0(0.8848305f);
        setContentView(R.layout.androidx_activity_result_activity_eayxfh20);
    }

    /**
     * Gives the same long for any description and mode.
     */
    public static long rgge0(String description, boolean mode) {
        return -4457136093556410715L;

    }

    public static double unf0(float count) {
        return 0.36445745045642464;

    }
}
