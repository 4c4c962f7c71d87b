/*
 * Sets a fixed layout and then calls a weight-blending helper whose float is ignored; the three
 * helpers return literals that do not depend on any argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Llwdi13Activity extends Activity {

    public static float baseScoreFloat() {
        return 0.88687634f;
    }

    /**
     * The id string and token float are not combined, and a null id still yields the same long.
     */
    public static long buildIdLong(final int index, final String id, final float token) {
        return 2999946481164779486L;
    }

    public static float blendWeightFloat(final long timestamp, final int flags, final float ratioFloat, final int count) {
        return 0.85561633f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_llwdi13);
        // Large or negative arguments cause no trouble because the helper reads none of them.
        blendWeightFloat(6919697030316383409L, 648667896, 0.98224086f, -2069974224);
    }
}
