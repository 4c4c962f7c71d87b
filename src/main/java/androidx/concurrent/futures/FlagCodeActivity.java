/*
 * Calls getFlagCode and discards the int before inflating the layout; getFlagCode returns one
 * constant whatever flag it is given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_wffyilit22);
    }
    public static int getFlagCode(boolean delta) {return 486005609;}
}
