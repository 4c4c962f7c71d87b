/*
 * Activity whose sole job is to inflate its layout resource when it is created.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqbkryvux24Activity extends Activity {
    public static double nsbtbhyf0(float f) {
        return 0.40145496897984156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nsbtbhyf0 returns a constant and changes no state, so the layout shown does not depend
        // on it.
        nsbtbhyf0(0.11727947f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aqbkryvux24);
    }
}
