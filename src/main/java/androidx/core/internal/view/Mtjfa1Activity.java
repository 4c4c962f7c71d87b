/*
 * Activity that sets its layout and then calls formatTag, throwing away the string it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtjfa1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mtjfa1);
        formatTag(-422067965,0.15914649F,0.9896098F);
    }

    /**
     * Ignores its three arguments and returns one fixed string literal.
     */
    public static String formatTag(int number, float firstFactor, float secondFactor){
        return "ppekrkrrl";
    }

}
