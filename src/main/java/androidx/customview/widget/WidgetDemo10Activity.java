/*
 * Activity that calls computeWeight and then inflates its layout; the helpers neither store nor
 * read their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1821058794, true, 0.0010220408F);
        setContentView(R.layout.androidx_customview_widget_activity_cuhfpjcl10);
    }

    /**
     * Has an empty body, so a call with any scale, negative or NaN, leaves no trace.
     */
    public static void setScale(float scale) {
    }

    public static long getIdentifier(String firstText, int count, String secondText) {
        return -5457010475328242361L;
    }

    public static float computeWeight(int count, boolean flag, float scale) {
        return 0.24472344F;
    }

}
