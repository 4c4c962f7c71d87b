/*
 * Inflates its layout on creation and then calls a no-argument helper returning a fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjdlb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jjdlb27);
        dve0();
    }

    public static long dve0() {
        return -633822784456096839L;

    }
}
