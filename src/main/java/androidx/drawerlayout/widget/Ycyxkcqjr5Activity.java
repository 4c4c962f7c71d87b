/*
 * Activity that calls getScale before inflating its layout; computeRate and getScale return fixed
 * values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ycyxkcqjr5Activity extends Activity {
    public static double computeRate(
            String user,
            boolean kind,
            String b,
            String x
    ) {
        // None of the four parameters is read, so null strings cause no error and every call gives
        // this value.
        double A = 0.5457903436380727;
        return A;
    }

    public static float getScale() {
        float A = 0.5434409F;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ycyxkcqjr5);
    }
}
