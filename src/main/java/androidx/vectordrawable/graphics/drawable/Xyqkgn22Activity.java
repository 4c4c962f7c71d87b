/*
 * An activity that calls muyx0 with a literal string and then sets one fixed layout in onCreate.
 * Its helpers return constants, or in xeq0 do nothing, whatever arguments they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xyqkgn22Activity extends Activity {

    public static int ocm0(long firstLong, String firstText, long secondLong, String secondText) {
        return -1300445420;
    }

    public static String awuh0(float floatValue, String firstText, String secondText) {
        return "pgwba";
    }

    public static void xeq0(int intValue) {
    }

    /**
     * Returns true for every string, including null, because the parameter is never read.
     */
    public static boolean muyx0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyqkgn22Activity.muyx0("koqecyylvc");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xyqkgn22);
    }

}
