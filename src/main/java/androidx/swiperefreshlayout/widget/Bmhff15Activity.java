/*
 * Activity whose onCreate calls computeRatio with literal arguments before setting its content
 * view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bmhff15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bbkfpo","cdaq",-3020837799905776365L,0.28842396F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bmhff15);
    }

    /**
     * Neither string argument is read, so null keys or data cause no exception, and the result is
     * always the same double.
     */
    public static double computeRatio(String data, String key, long id, float score) {
        return 0.33055489511334823;
    }
}
