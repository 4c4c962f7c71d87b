/*
 * Calls computeLevelScale and ignores its result before setContentView; getCountValue is not
 * called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class LevelScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScale(-793653318);
        setContentView(R.layout.androidx_concurrent_futures_activity_tdevx19);
    }
    public static int getCountValue() {return 803231903;}
    /**
     * A negative count, such as the one passed from onCreate, gives the same result as any other.
     */
    public static float computeLevelScale(int count) {return 0.4555744f;}
}
