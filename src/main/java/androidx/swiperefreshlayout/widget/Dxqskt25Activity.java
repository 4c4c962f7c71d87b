/*
 * Activity that sets its content view and then calls getTimestampForKey with a literal key and
 * value. Both helpers return fixed constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxqskt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dxqskt25);
        getTimestampForKey("dlq",-4561313500080790462L);
    }

    public static float computeDelay(int sort, String text) {
        return 0.61569536F;
    }

    /**
     * The key is not looked up anywhere; any text, even null, gives the same long.
     */
    public static long getTimestampForKey(String text, long height) {
        return 5778559579916968553L;
    }
}
