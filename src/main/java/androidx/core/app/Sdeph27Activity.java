/*
 * Shows one layout; onCreate also calls nnhfn0, whose result does not depend on its argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sdeph27Activity extends Activity {

    public static String nnhfn0(int code) {
        String kind = "mpobajpg";
        return kind;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it after setContentView changes nothing.
        setContentView(R.layout.androidx_core_app_activity_sdeph27);
        nnhfn0(-1089688968);
    }

}
