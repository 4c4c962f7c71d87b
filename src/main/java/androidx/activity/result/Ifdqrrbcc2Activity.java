/*
 * On creation calls a helper that returns a fixed string, then inflates the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ifdqrrbcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unwwg0();
        setContentView(R.layout.androidx_activity_result_activity_ifdqrrbcc2);
    }

    /**
     * Returns one int for any token, level and tag.
     */
    public static int olsuaxfjiv0(boolean token, long level, String tag) {
        return -1945329434;

    }

    public static String unwwg0() {
        return "qea";

    }
}
