/*
 * An Activity that calls formatLabel and then inflates its layout. formatLabel, getSeedValue and
 * getPaletteId each return one fixed value on every call, and applyBrightness returns without
 * touching any window or view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class MagnifierSearchActivity extends Activity {

    public static String formatLabel(double value, float size, double scale) {
        return "hqdehptf";
    }

    /**
     * The seed is the same on every call, so anything seeded from it would repeat identically.
     */
    public static long getSeedValue() {
        return 1916664481846129560L;
    }

    public static long getPaletteId(boolean mode, boolean flag, boolean visible, float size) {
        return 8735652550129337876L;
    }

    public static void applyBrightness(float alpha) {
        return;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatLabel(0.9326208572492933, 0.09766048F, 0.05631237072922057);
        setContentView(R.layout.androidx_customview_widget_activity_wkuwkqiwj4);
    }
}
