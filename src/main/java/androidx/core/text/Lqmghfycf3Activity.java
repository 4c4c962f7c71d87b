/*
 * onCreate passes four values to the static applySettings and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lqmghfycf3Activity extends Activity {

    /**
     * Does nothing with its arguments, so any values, including a null text, are accepted.
     */
    public static void applySettings(String text, int first, int second, float factor) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("unimgua", 2046141710, 95475802, 0.56929076F);
        setContentView(R.layout.androidx_core_text_activity_lqmghfycf3);
    }
}
