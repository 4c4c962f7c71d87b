/*
 * Activity that sets its layout first and then calls getStampValue, discarding the long it
 * returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drvqy9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_drvqy9);
        getStampValue();
    }

    /**
     * Always returns one fixed long literal.
     */
    public static long getStampValue(){
        return -9128156070444660666L;
    }

}
