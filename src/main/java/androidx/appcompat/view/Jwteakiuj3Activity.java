/*
 * Activity that sets its layout on creation after calling pjcqloga0, a helper that returns true
 * whatever flag, number and amounts it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwteakiuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjcqloga0(true, 1426139720, -5440967415560012258L, -8279013518235447667L);
        setContentView(R.layout.androidx_appcompat_view_activity_jwteakiuj3);
    }

    public static boolean pjcqloga0(boolean flag, int number, long firstAmount, long secondAmount) {
        return true;
    }
}
