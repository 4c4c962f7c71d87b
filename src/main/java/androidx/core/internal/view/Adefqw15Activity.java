/*
 * Activity that, on creation, calls computeScale once, drops its result and then inflates its own
 * layout. None of its four static helpers reads its arguments; each returns one fixed literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adefqw15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call changes nothing before the layout is set.
        computeScale(-2314360253007724084L,-8880550265215708637L,-1079615183368489372L);
        setContentView(R.layout.androidx_core_internal_view_activity_adefqw15);
    }

    public static float computeRatio(boolean flag,int number){
        return 0.26174235F;
    }

    public static String describeMode(boolean flag,long value){
        return "madbmvk";
    }

    public static float getBaseRatio(){
        return 0.96694595F;
    }

    public static double computeScale(long firstValue, long secondValue, long thirdValue){
        return 0.0443393123534882d;
    }

}
