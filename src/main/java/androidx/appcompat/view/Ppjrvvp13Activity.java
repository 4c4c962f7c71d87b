/*
 * Activity that sets its layout on creation; oyweb0 is empty, and the other two helpers return
 * constants regardless of their input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ppjrvvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so this call has no effect.
        oyweb0(0.5497496290866486);
        setContentView(R.layout.androidx_appcompat_view_activity_ppjrvvp13);
    }

    public static long cdkpuyrt0(int number) {
        return 2653879305682845886L;
    }

    public static void oyweb0(double value) {
    }

    public static float lstk0(double value, String text) {
        return 0.46368176f;
    }
}
