/*
 * Activity that calls frhlmj0, which returns one fixed float, then inflates its layout; svpjt0
 * similarly returns a constant long and neither helper keeps state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yyomqhoeo23Activity extends Activity {

    public static long svpjt0() {
        long serial = 524930603060945609L;
        return serial;
    }

    public static float frhlmj0() {
        float alpha = .5045938f;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frhlmj0();
        setContentView(R.layout.androidx_core_app_activity_yyomqhoeo23);
    }

}
