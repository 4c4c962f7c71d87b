/*
 * Activity that calls getCode, which returns a fixed string, and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xlntfx21Activity extends Activity {
    public static String getCode() {
        String A = "ubephawvi";
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to come first, as Activity requires.
        super.onCreate(b);
        getCode();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xlntfx21);
    }
}
