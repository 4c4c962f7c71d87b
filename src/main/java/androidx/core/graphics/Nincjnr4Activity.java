/*
 * Inflates the activity's layout on creation and does nothing else. formatTag always returns the
 * same string whatever flag it receives, and isVisible is always true; neither helper is called
 * during onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nincjnr4Activity extends Activity {

    public static String formatTag(boolean keyCount) {
	    String iconLine = "wfiwxarp";
    	return iconLine;
    }

    public static boolean isVisible() {
	    boolean dialogIndex = true;
    	return dialogIndex;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nincjnr4);
    }
}
