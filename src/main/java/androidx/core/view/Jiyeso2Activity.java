/*
 * Sets one fixed layout; its two helpers return constants, and onCreate calls neither of them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jiyeso2Activity extends Activity {


    public static long computeMark(long timestamp, float ratio, int limit) {


        // Returns a fixed long regardless of timestamp, ratio and limit.
        return 4347115316332938777L;
    }

    public static float computeGain(boolean delta, int size, String description) {


        // Returns a fixed float; description may be null because it is not read.
        return 0.4386729F;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jiyeso2);
    }
}
