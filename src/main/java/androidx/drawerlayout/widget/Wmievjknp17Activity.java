/*
 * Activity that calls registerKey with a long and three strings before inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wmievjknp17Activity extends Activity {
    public static boolean registerKey(
            long size,
            String value,
            String multiplier,
            String alpha
    ) {
        // Nothing is registered or stored; true comes back for any arguments, including nulls.
        boolean A = true;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerKey(-6749872107812111997L, "upgrt", "vbb", "yeklw");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wmievjknp17);
    }
}
