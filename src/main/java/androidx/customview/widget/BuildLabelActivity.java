/*
 * An Activity that calls buildLabel and then inflates its layout. buildLabel returns the same
 * string for any value, size, count or scale, and the result is dropped.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BuildLabelActivity extends Activity {

    public static String buildLabel(double value, float size, int count, float scale) {
        return "vyjx";
    }

    /**
     * Returns immediately and touches no view, whatever the flag, alpha or duration.
     */
    public static void showPreview(boolean visible, float alpha, int duration) {
        return;
    }

    public static int getRowCount(long timestamp, String pattern, float alpha, boolean visible) {
        return 1948235335;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildLabel(0.8037784270296495, 0.96496624F, 1910460214, 0.522229F);
        setContentView(R.layout.androidx_customview_widget_activity_tvkruiko4);
    }
}
