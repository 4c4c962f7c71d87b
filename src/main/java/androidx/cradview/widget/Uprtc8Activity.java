/*
 * Calls a helper with a scale and two strings, which returns a fixed int for any input, before
 * setting its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uprtc8Activity extends Activity {
    public static int aiiagyht0(float scale, String a, String b) {
        return -479801930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiiagyht0(0.4033712f, "oucrrel", "nhl");
        setContentView(R.layout.androidx_cradview_widget_activity_uprtc8);
    }
}
