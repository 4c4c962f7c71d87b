/*
 * Activity that inflates its layout and then calls applyFilter with three false flags and a
 * negative epoch; its helpers return constants or, for setOpacity, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdcay5Activity extends Activity {
    public static float getAlpha(
            String record,
            boolean level
    ) {
        float A = 0.59615904F;
        return A;
    }

    /**
     * The four flags and epoch do not select among outcomes; every combination returns the same
     * long.
     */
    public static long applyFilter(
            boolean index,
            boolean id,
            boolean state,
            int epoch
    ) {
        long A = -3915318380662732231L;
        return A;
    }

    public static String getTag(long kind) {
        String A = "bhk";
        return A;
    }

    public static void setOpacity(
            int data,
            double size
    ) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vdcay5);
        applyFilter(false, false, false, -1717984290);
    }
}
