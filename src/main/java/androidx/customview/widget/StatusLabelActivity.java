/*
 * An Activity that calls getStatusLabel and then shows its layout. Each helper returns a fixed
 * value, so alpha, level codes and the ready or active checks never reflect their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StatusLabelActivity extends Activity {

    /**
     * Returns one float for any alpha, so an input outside zero to one is not clamped, just
     * ignored.
     */
    public static float computeAlphaValue(float alpha) {
        return 0.07327336F;
    }

    public static int computeLevelCode(float size, int num, double value) {
        return 1668779897;
    }

    public static String getStatusLabel() {
        return "onqbcqx";
    }

    /**
     * False for every status and alpha, as isActiveMode below is for its inputs.
     */
    public static boolean isReadyState(int status, float alpha) {
        return false;
    }

    public static boolean isActiveMode(int level, long timestamp, boolean flag, int status) {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getStatusLabel();
        setContentView(R.layout.androidx_customview_widget_activity_uowyq3);
    }
}
