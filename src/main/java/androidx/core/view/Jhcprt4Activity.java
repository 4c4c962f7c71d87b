/*
 * Reads a constant alpha value it does not use, then sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhcprt4Activity extends Activity {


    public static float getDefaultAlpha() {
        // Returns the same float on every call.
        return 0.025211394F;
    }


    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view.
        getDefaultAlpha();
        setContentView(R.layout.androidx_core_view_activity_jhcprt4);
    }
}
