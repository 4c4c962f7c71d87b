/*
 * Calls dlthkhyv0, drops its float result, and sets a fixed layout. Each of the three static
 * methods returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjmgqsaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlthkhyv0();
        setContentView(R.layout.androidx_core_database_activity_tjmgqsaq2);
    }

    public static double waqkue0() {
        return 0.030243644842894102;
    }

    public static boolean kjx0(long l) {
        // Returns false for every l, including zero and negative values.
        return false;
    }

    public static float dlthkhyv0() {
        return 0.70944566F;
    }
}
