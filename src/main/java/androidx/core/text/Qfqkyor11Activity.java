/*
 * onCreate calls getName, keeps no result, and sets the layout. Both static helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qfqkyor11Activity extends Activity {

    /**
     * The long returned does not vary with value.
     */
    public static long getDuration(double value) {
        return 2352419232110810501L;
    }
    public static String getName() {
        return "bqyoulg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_text_activity_qfqkyor11);
    }
}
