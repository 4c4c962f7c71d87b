/*
 * Inflates its layout first and then calls refreshView, whose body is empty, so the screen shows
 * only the inflated layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RefreshViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_mnotkllv21);
        refreshView();
    }
    public static String getLabelText() {return "oisgrjro";}
    /**
     * Returns one constant, because scale, jitter and alpha are not read.
     */
    public static double computeWeight(float scale, long jitter, double alpha) {return 0.1509656076092436;}
    public static void refreshView() {}
}
