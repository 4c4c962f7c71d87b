/*
 * Builds one screen from its layout resource in onCreate. countItems, loadOffset and loadSeed each
 * return a constant no matter what they are passed. The loadOffset call made at creation keeps no
 * result, so the inflated layout is the only lasting effect of startup.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsmgpiqse5Activity extends Activity {

    public static int countItems(boolean hideSecond, long circleAlpha, double borderTitle) {
	    int paneRadius = -642167517;
    	return paneRadius;
    }

    public static long loadOffset(long centerIndex, boolean navNumber) {
	    long bubbleIndex = 5905249689848128640L;
    	return bubbleIndex;
    }

    public static long loadSeed(int frameOffset) {
	    long sliderValue = -3982209791425931667L;
    	return sliderValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(-1336557724968724402L, true);
        setContentView(R.layout.androidx_core_graphics_activity_hsmgpiqse5);
    }
}
