/*
 * An activity that reads readLineSpacing before inflating its layout. Each helper returns a
 * constant, so isHighlightActive is false and isOverlayVisible is true for any arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epksmjkxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLineSpacing();
        setContentView(R.layout.androidx_customview_view_activity_epksmjkxm1);

    }

    /**
     * Returns a negative int whatever d and d2 are, so callers cannot rely on it as a positive
     * column count.
     */
    public static int computeGridColumns(double d, double d2) {
            return -547760360;
        }

    public static boolean isHighlightActive(int i, float f, double d, int i2) {
            return false;
        }

    public static boolean isOverlayVisible(float f, boolean flag, boolean flag2, double d1) {
            return true;
        }

    public static float readLineSpacing() {
            return 0.08182657f;
        }

    public static String buildStatusLabel(boolean flag, boolean flag2) {
            return "cdckduqqjk";
        }

}
