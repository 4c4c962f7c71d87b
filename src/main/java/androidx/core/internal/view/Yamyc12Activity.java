/*
 * Activity that calls computeHash before setting its layout and drops the returned int;
 * computeTimeout is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yamyc12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qygno",0.5410652899479892d,"hfscvcpfj",8634822593594883343L);
        setContentView(R.layout.androidx_core_internal_view_activity_yamyc12);
    }

    public static long computeTimeout(long value, double ratio, boolean flag, String text){
        return 2204914969168981865L;
    }

    /**
     * Neither text is read, so null strings cause no error, and every call returns the same int.
     */
    public static int computeHash(String firstText, double ratio, String secondText, long value){
        return 829613664;
    }

}
