/*
 * Activity that calls its one static helper, which returns a fixed long, before inflating its
 * layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eahngqfe0Activity extends Activity {
    /**
     * None of the four parameters are read; the same long comes back every time.
     */
    public static long vedompn0(String initialPropertyValues, String propValuesHolder, int oldY, String orientationA) {
        return 5293078949102522455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eahngqfe0Activity.vedompn0("hrrsuilg", "dhrf", -1910583711, "skduls");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eahngqfe0);
    }
}
