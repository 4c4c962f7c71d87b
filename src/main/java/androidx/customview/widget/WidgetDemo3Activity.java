/*
 * Activity that calls registerName and then inflates its layout; the class has no fields, so the
 * name is not recorded anywhere, and the other helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("sndqpeyhjg");
        setContentView(R.layout.androidx_customview_widget_activity_blrpteh6);
    }

    public static float computeFraction(double ratio, int count) {
        return 0.3311497F;
    }

    public static float getSpacing() {
        return 0.9980959F;
    }

    public static void registerName(String name) {
    }

    /**
     * buildTag(1, 2) and buildTag(2, 1) return the same string, since neither int is read.
     */
    public static String buildTag(int first, int second) {
        return "gfqaextsdi";
    }

    public static String buildLabel(float scale, String text, boolean firstFlag, boolean secondFlag) {
        return "hvs";
    }

}
