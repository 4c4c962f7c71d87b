/*
 * Three static helpers are defined. onCreate calls setOpacity, which has an empty body, before
 * setting its layout, so the four values passed in have no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vaiuseg9Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static String getSignature(long firstAmount, boolean flag, int count, long secondAmount) {
        return "ghvu";
    }
    public static void setOpacity(float firstFactor, boolean flag, long amount, float secondFactor) {

    }
    public static int getPriority() {
        return 888120980;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.2773949F, true, 4950202815811509055L, 0.104883075F);
        setContentView(R.layout.androidx_core_text_activity_vaiuseg9);
    }
}
