/*
 * Activity that calls measureValue with fixed arguments, then inflates its layout; measureValue
 * ignores its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ViewDemo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(6845198922063442834L, "dauek", "soh", 0.43774366F);
        setContentView(R.layout.androidx_customview_view_activity_wkupj5);
    }

    /**
     * Returns 0.4152034F for any seed, texts and scale, including null texts.
     */
    public static float measureValue(long seed, String firstText, String secondText, float scale) {
        return 0.4152034F;
    }

}
