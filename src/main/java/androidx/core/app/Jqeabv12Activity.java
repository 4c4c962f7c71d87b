/*
 * Activity that calls a text-to-int helper before inflating its layout; both helpers return
 * constants unrelated to their input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jqeabv12Activity extends Activity {
    public static float scoreFloatInput(float ratio, String text, double amount, boolean enabled) {
        return 0.85972136F;
    }

    /**
     * The text is never read, so null or empty text gives the same negative int.
     */
    public static int computeIntFromText(String text, int count, float ratio) {
        return -1660717905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("lwyp", 243932212, 0.65298516F);
        setContentView(R.layout.androidx_core_app_activity_jqeabv12);
    }
}
