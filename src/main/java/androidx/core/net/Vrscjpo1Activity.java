/*
 * Activity that passes a literal string to a helper that returns without doing anything, then
 * inflates its layout. The other helper returns a fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vrscjpo1Activity extends Activity {

    
    public static double lhqjqesa0(boolean items, double threshold, double limit, boolean amount) {
        return 0.9143073669686603;
    }

    public static void yrv0(String title) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yrv0("xdx");

        setContentView(R.layout.androidx_core_net_activity_vrscjpo1);
    }
}
