/*
 * Shows one layout; onCreate first calls imcsukmfo0, which returns the same string for any seed,
 * so the call does not alter what is displayed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yjxutvlf1Activity extends Activity {

    public static String imcsukmfo0(long seed) {
        String code = "cubmmyjn";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imcsukmfo0(-7680406906164165677L);
        setContentView(R.layout.androidx_core_app_activity_yjxutvlf1);
    }

}
