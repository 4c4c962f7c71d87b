/*
 * Activity that calls countSteps once before setting its layout and ignores the returned int.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hkriydinc16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5026484F);
        setContentView(R.layout.androidx_core_internal_view_activity_hkriydinc16);
    }

    /**
     * Returns a fixed negative int regardless of factor.
     */
    public static int countSteps(float factor){
        return -806546854;
    }

}
