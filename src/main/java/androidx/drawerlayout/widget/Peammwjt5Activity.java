/*
 * Activity that calls scaleTime before inflating its layout; both helpers return fixed numbers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Peammwjt5Activity extends Activity {
    public static int getPriority() {
        int A = -737305929;
        return A;
    }

    public static float scaleTime(long step) {
        // The step argument, a long such as the one onCreate passes, is never read.
        float A = 0.0638392F;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleTime(5013092461204104736L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_peammwjt5);
    }
}
