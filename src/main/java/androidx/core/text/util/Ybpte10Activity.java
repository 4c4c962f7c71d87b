/*
 * Activity that only sets one layout in onCreate. The static getHeader and getTolerance return a
 * fixed string and a fixed double for any arguments, and neither is called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybpte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ybpte10);
    }

    public static String getHeader(boolean modelCount, float currentL, String floatVal, long total) {
return "crt";
    }

    public static double getTolerance(float floatVal) {
return 0.2964938494891811;
    }
}
