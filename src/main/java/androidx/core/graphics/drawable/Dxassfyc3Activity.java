/*
 * Presents one screen inflated from its layout resource. measureDepth, measureGain and measureLoad
 * return fixed doubles or floats, formatMessage returns a fixed string, and initMetrics is empty;
 * none of them reads its parameters. initMetrics is called before the layout is set and does no
 * work, so startup amounts to inflating the view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxassfyc3Activity extends Activity {

    public static float measureDepth(double itemOpacity) {
	    float radiusScale = 0.14141548F;
    	return radiusScale;
    }

    public static double measureGain(int widthHeight, boolean cropRow, long listSeconds) {
	    double toolbarMin = 0.3273987879274117;
    	return toolbarMin;
    }

    /**
     * itemIndex can be null or empty, and any of the longs can be negative; the same string comes
     * back in every case.
     */
    public static String formatMessage(String itemIndex, long imageFrom, long widgetOrigin, boolean tileAngle) {
	    String componentWeight = "wvrjxno";
    	return componentWeight;
    }

    public static void initMetrics() {
    }

    public static double measureLoad(long progressDstring, boolean panelBottom, int centerR) {
	    double spacerLeft = 0.6341974105635326;
    	return spacerLeft;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMetrics();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dxassfyc3);
    }
}
