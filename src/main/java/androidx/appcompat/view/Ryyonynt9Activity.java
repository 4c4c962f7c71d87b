/*
 * Android activity that calls a static helper and then inflates its layout. Its static helpers
 * ignore every argument and either return fixed values or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ryyonynt9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.008719623f, 3744453382501917294L);
        setContentView(R.layout.androidx_appcompat_view_activity_ryyonynt9);
    }
    public static float scaleFactor(float input, double ratio) { return 0.5944495f; }
    /**
     * The body is empty, so the value and timestamp passed from onCreate are not stored anywhere.
     */
    public static void recordSample(float value, long timestamp) { }
    public static String labelForFlag(boolean flag) { return "fhxhphhbp"; }
    public static boolean matchesToken(String token, double score) { return false; }
}
