/*
 * Activity that sets its layout and then calls computeAlpha, discarding the float it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xokcwwtf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xokcwwtf0);
        computeAlpha(0.45662498F,true,false,"kuefn");
    }

    /**
     * Both flags and the text are ignored, and the result is one fixed float.
     */
    public static float computeAlpha(float factor, boolean firstFlag, boolean secondFlag, String text){
        return 0.41943413F;
    }

}
