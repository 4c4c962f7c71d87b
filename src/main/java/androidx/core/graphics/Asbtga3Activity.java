/*
 * Presents one screen inflated from its layout resource. The string helpers each return their own
 * fixed literal, isEnabled is always false, and applyScale has an empty body. Only formatTitle
 * runs during creation, and its result is not kept, so no state is set before the layout goes in.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Asbtga3Activity extends Activity {

    public static String buildLabel(float sizeCode, String angleDstring, long listDstring, String panelFlag) {
	    String tagEnabled = "tlfcywsaw";
    	return tagEnabled;
    }

    public static String formatTitle(boolean controlText) {
	    String bannerReset = "nxbbyy";
    	return bannerReset;
    }

    public static boolean isEnabled() {
	    boolean listOffset = false;
    	return listOffset;
    }

    public static String buildCaption(float angleDstring, String removeType, float paneMode, double toolbarCode) {
	    String createText = "rbnpe";
    	return createText;
    }

    /**
     * The empty body means any combination of arguments, including NaN or negative values, leaves
     * everything unchanged.
     */
    public static void applyScale(double iconY, int borderType, float bubbleTone, boolean minWidget) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true);
        setContentView(R.layout.androidx_core_graphics_activity_asbtga3);
    }
}
