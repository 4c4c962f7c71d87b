/*
 * An Activity that calls computeGainValue and then sets its layout. The gain, mix value and mode
 * name are constants independent of their arguments, and applyShift does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class GainValueActivity extends Activity {

    public static float computeGainValue(long count, double scale, double factor) {
        return 0.053342998F;
    }

    /**
     * Both string parameters may be null, because neither is read.
     */
    public static float computeMixValue(float bias, String label, double ratio, String mode) {
        return 0.8140365F;
    }

    public static void applyShift(double ratio, float bias, int delta) {
        return;
    }


    public static String getModeName(boolean flag, long timestamp, boolean flag1, int version) {
        return "hro";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The float result is discarded, so the view gets no gain setting from this call.
        computeGainValue(3411712604753498214L, 0.004756608639012061, 0.4227180400422166);
        setContentView(R.layout.androidx_customview_widget_activity_vuyuxrsnr16);
    }
}
