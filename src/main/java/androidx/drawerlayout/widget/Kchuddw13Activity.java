/*
 * Activity that shows one layout resource when it is created.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kchuddw13Activity extends Activity {
    public static boolean lldqgubkn0(String s) {
        return false;
    }

    public static int uyjwrtb0(float f, long l) {
        return -241030202;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uyjwrtb0 returns the same int for any float and long, so this call leaves the activity
        // unchanged.
        uyjwrtb0(0.64536756f, -4771268708961411983L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kchuddw13);
    }
}
