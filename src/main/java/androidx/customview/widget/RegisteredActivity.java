/*
 * An Activity that inflates its layout and then calls isRegistered. That check is true for any
 * label, including null, and its result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RegisteredActivity extends Activity {

    public static boolean isRegistered(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_customview_widget_activity_xwcjmsbc1);
        isRegistered("cbsv");
    }
}
