/*
 * An Activity that calls a helper returning true for any float, discards that result, and then
 * sets its content view from its layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibiwgd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uifl0(0.015215516F);
        setContentView(R.layout.androidx_fragment_app_activity_ibiwgd16);
    }

    public static boolean uifl0(float b) {
        return true;
    }
}
