/*
 * Activity that inflates its layout and then calls setOffsets with two literal floats. setOffsets
 * has an empty body, and computeHeight returns a fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dcdglsrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dcdglsrl4);
        setOffsets(0.044199467F,0.22900641F);
    }

    public static float computeHeight(double score, float start) {
        return 0.82564014F;
    }

    public static void setOffsets(float start, float y) {

    }
}
