/*
 * Activity that calls applyOffset, drops the result and then inflates its layout. The other two
 * static getters are not called from this class.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dsgeynq7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("rxgjgcsuf",0.09707588F);
        setContentView(R.layout.androidx_core_internal_view_activity_dsgeynq7);
    }

    /**
     * Returns the same float whatever text or factor is passed; null text is never dereferenced.
     */
    public static float applyOffset(String text, float factor){
        return 0.5318596F;
    }

    public static double getMinRatio(){
        return 0.2601550221418878d;
    }

    public static double getMaxRatio(){
        return 0.4343369885210321d;
    }

}
