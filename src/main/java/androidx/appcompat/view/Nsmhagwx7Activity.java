/*
 * Activity that inflates its layout on creation; two of its helpers have empty bodies, and elsmg0
 * returns a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nsmhagwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method is empty, so nothing happens before the layout is set.
        ncmcasaxqe0(6790977381878263113L);
        setContentView(R.layout.androidx_appcompat_view_activity_nsmhagwx7);
    }

    public static void ncmcasaxqe0(long amount) {
    }

    public static void bvximnhcrq0(long amount) {
    }

    public static double elsmg0() {
        return 0.40787612995769995;
    }
}
