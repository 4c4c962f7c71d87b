/*
 * Shows its layout in onCreate after calling its single helper, which returns one fixed int for
 * any double, long and two ints.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jmmjbmyci17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnrvbgxkue0(0.4829112704564701D, 1637311931545561146L, 1020137781, 2117416467);
        setContentView(R.layout.androidx_core_util_activity_jmmjbmyci17);
    }

    /**
     * The arguments are not combined or checked; the literal is returned directly.
     */
    public static int qnrvbgxkue0(double d, long l, int i, int j)
    {
        return -919621376;
    }

}
