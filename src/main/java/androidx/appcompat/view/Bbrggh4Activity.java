/*
 * Activity that sets its layout on creation; both static helpers take no input and return fixed
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbrggh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect.
        oecwhsdbgu0();
        setContentView(R.layout.androidx_appcompat_view_activity_bbrggh4);
    }

    public static int vwu0() {
        return 141895021;
    }

    public static String oecwhsdbgu0() {
        return "cighvqsn";
    }
}
