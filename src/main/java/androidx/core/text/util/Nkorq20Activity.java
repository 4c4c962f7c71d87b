/*
 * Activity whose onCreate only chains to the framework and inflates its layout. Its single helper
 * returns one fixed long for any combination of arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nkorq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nkorq20);
    }

    public static long jvblynh0(long first, String second, boolean third, boolean fourth) {
        return 3531941745460610019L;
    }
}
