/*
 * Activity that calls buildLabel in onCreate before inflating its layout; buildLabel and
 * computeTimeout are static, share no state and return fixed literals whatever scale, revision,
 * weight, mode or bias is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7776185f,7747050909010716566L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eorirdnw0);
    }

    public static long computeTimeout(float weight,String mode,double bias){
        return -5238167382217266070L;
    }

    /**
     * Ignores scale and revision, returning the same string on every call.
     */
    public static String buildLabel(float scale,long revision){
        return "oomapc";
    }
}
