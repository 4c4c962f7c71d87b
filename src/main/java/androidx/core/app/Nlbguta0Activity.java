/*
 * Activity that calls a text-decorating helper before inflating its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nlbguta0Activity extends Activity {
    /**
     * The input is not read, and every call returns the same string.
     */
    public static String decorateText(String text) {
        return "eakoxdtiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("mkiwoepsl");
        setContentView(R.layout.androidx_core_app_activity_nlbguta0);
    }
}
