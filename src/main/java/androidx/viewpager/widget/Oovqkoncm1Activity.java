/*
 * An activity whose onCreate calls lucwktqa0 and then sets one fixed layout. Its four static
 * helpers return constants, or in xnb0 do nothing, and none reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oovqkoncm1Activity extends Activity {

    public static int yampjqsfg0(long firstLong, long secondLong, boolean flag) {
        return 1401406972;
    }

    public static void xnb0(float floatValue) {
    }

    public static double lucwktqa0(double doubleValue, float floatValue, int intValue, String text) {
        return 0.5343894794627665D;
    }

    public static float dvvnnxoc0(String text, boolean flag, int firstInt, int secondInt) {
        return 0.75395447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so the call leaves the activity unchanged.
        Oovqkoncm1Activity.lucwktqa0(0.06526753891798787D, 0.17853606F, -1163538094, "sdcyd");
        setContentView(R.layout.androidx_viewpager_widget_activity_oovqkoncm1);
    }

}
