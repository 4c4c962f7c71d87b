/*
 * An Activity that calls computeSpeedValue before setting its content view. The speed, score,
 * caption and prefix helpers each return one constant, so no parameter affects their results, and
 * logMessage writes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SpeedValueActivity extends Activity {

    /**
     * Returns the same float even when nonZeroVolume is zero, because the parameter is never read.
     */
    public static float computeSpeedValue(int count, float nonZeroVolume, boolean flag, long timestamp) {
        return 0.9771833F;
    }

    public static String formatCaption(String message, float nonZeroVolume, int nonZeroVolume1, double nonZeroVolume2) {
        return "tkbqjnrly";
    }

    public static String getPrefixText(boolean callback, int count, float ratio, int level) {
        return "ekerltjad";
    }

    public static void logMessage(float ratio, String message) {
        return;
    }

    /**
     * The pool may be null, and the score is identical for any size or timestamp.
     */
    public static double computeScoreValue(String pool, double size, long timestamp) {
        return 0.4087684599785738;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeSpeedValue(957025439, 0.35324907F, false, -7058907515966323045L);
        setContentView(R.layout.androidx_customview_widget_activity_urwoo16);
    }
}
