/*
 * An activity that inflates its layout and then reads readIdleTimeout; buildEmptyMessage returns
 * the same string for any n and f.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pbidsg17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_pbidsg17);

        readIdleTimeout();

    }

    /**
     * Returns a positive long literal; no field or setting is read.
     */
    public static long readIdleTimeout() {
            return 512070343532393459L;
        }

    public static String buildEmptyMessage(long n, float f) {
            return "xauykqog";
        }

}
