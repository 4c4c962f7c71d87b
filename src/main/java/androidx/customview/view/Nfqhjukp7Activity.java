/*
 * An activity that calls readMaxItems before inflating its layout. readMaxItems returns a fixed
 * int, and isPeekEnabled returns true for both flag values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfqhjukp7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readMaxItems();
        setContentView(R.layout.androidx_customview_view_activity_nfqhjukp7);

    }

    public static int readMaxItems() {
            return 2013970980;
        }

    public static boolean isPeekEnabled(boolean flag) {
            return true;
        }

}
