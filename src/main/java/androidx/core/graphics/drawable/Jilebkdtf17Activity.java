/*
 * Presents a single screen inflated from its layout resource. countTiles, loadBlock and
 * measureAlpha return fixed numbers, formatIcon a fixed string, and applyStroke is empty, each
 * disregarding its parameters. formatIcon is called before the layout with four literals; its
 * string is dropped, so the call changes neither fields nor the view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jilebkdtf17Activity extends Activity {

    public static int countTiles() {
	    int captionCenter = 1264747239;
    	return captionCenter;
    }

    public static String formatIcon(float gaugeFirst, int imageTag, boolean badgeH, int tooltipIndex) {
	    String dialogHorizontal = "mfrxjja";
    	return dialogHorizontal;
    }

    public static long loadBlock(double widgetSeconds) {
	    long dialogScaler = -7223666949068968042L;
    	return dialogScaler;
    }

    public static double measureAlpha() {
	    double contentIndex = 0.3428496463028916;
    	return contentIndex;
    }

    /**
     * An empty body: any renderB or mainCode, including NaN or negative values, produces no
     * effect.
     */
    public static void applyStroke(float renderB, int mainCode) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIcon(0.111102045F, -2140580135, true, 872863739);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jilebkdtf17);
    }
}
