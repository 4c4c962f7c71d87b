/*
 * Inflates a fixed layout on creation after calling layerCount. The helpers take inputs they never
 * read: drawLayer does nothing, isLayerVisible is always true, and layerAlpha and layerCount each
 * return a single constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rpuact1Activity extends Activity {

    public static void drawLayer(float first, int start, int end, float second) {
    }

    public static boolean isLayerVisible(double ratio) {
        return true;
    }

    public static float layerAlpha(long seed) {
        return 0.0063521266F;
    }

    public static int layerCount(long seed) {
        return 10957764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layerCount(1074198347434075050L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rpuact1);
    }
}
