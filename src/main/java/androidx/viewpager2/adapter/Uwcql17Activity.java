/*
 * Activity whose onCreate calls one of two string-returning static helpers, keeps nothing from it,
 * and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwcql17Activity extends Activity {

    /**
     * Each helper returns a fixed string regardless of its arguments.
     */
    public static String qarsuq0(long count, long limit, long offset) {
        return "vxe";
    }

    public static String srq0(long count, boolean flag) {
        return "oowokbkaxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srq0(7714343769205924812L, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uwcql17);
    }
}
