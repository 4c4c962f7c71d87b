/*
 * Activity that calls a constant-returning helper with fixed arguments before inflating its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vlkhvust25Activity extends Activity {

    /**
     * Returns the same double for any index, count or limit, so the negative values passed from
     * onCreate change nothing.
     */
    public static double pcc0(int index, long count, long limit) {
        return 0.27105841453293533;
    }

    public static int sluusxc0() {
        return -1045174311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcc0(-1586044843, -8739952972969036288L, -4841160791557451792L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vlkhvust25);
    }
}
