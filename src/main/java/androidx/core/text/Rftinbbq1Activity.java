/*
 * Four static helpers return constants. onCreate calls computeAlpha, ignores the float, and then
 * sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rftinbbq1Activity extends Activity {

    /**
     * The result does not depend on amount, text or flag, and a null text is never dereferenced.
     */
    public static float computeAlpha(long amount, String text, boolean flag) {
        return 0.8903991F;
    }
    public static String getPrefix() {
        return "ulwkmyb";
    }
    public static String getSuffix() {
        return "opc";
    }
    public static String getFooter() {
        return "xfmv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(7415158206041602310L, "mogpf", true);
        setContentView(R.layout.androidx_core_text_activity_rftinbbq1);
    }
}
