/*
 * Activity that sets its layout on creation; both static helpers are empty, so the call in
 * onCreate does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kwwth22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srkqsslqjq0();
        setContentView(R.layout.androidx_appcompat_view_activity_kwwth22);
    }

    public static void srkqsslqjq0() {
    }

    public static void ppuiyc0() {
    }
}
