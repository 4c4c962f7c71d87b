/*
 * Activity that calls checkFlag once, ignores the result and then sets its layout; checkFlag
 * returns false for every input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnmdbb13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on what onCreate does next.
        checkFlag("xiouhe",0.8552392516485005d,772889897,0.19280099750942725d);
        setContentView(R.layout.androidx_core_internal_view_activity_cnmdbb13);
    }

    public static boolean checkFlag(String text, double firstRatio, int number, double secondRatio){
        return false;
    }

}
