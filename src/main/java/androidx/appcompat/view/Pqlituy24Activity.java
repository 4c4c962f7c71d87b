/*
 * Activity that inflates its layout on creation; raeufxk0 is empty, while dwvma0 and pgrqyc0
 * return fixed values and ignore their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqlituy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dwvma0's fixed long result is discarded before the layout is set.
        dwvma0(-240060958, true, 1734141644, 0.56874424f);
        setContentView(R.layout.androidx_appcompat_view_activity_pqlituy24);
    }

    public static void raeufxk0() {
    }

    public static long dwvma0(int firstNumber, boolean flag, int secondNumber, float factor) {
        return -228696344195224043L;
    }

    public static float pgrqyc0(double value) {
        return 0.61568224f;
    }
}
