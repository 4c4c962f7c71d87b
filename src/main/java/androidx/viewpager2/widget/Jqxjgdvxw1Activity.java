/*
 * Activity that calls a constant long helper before setting its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jqxjgdvxw1Activity extends Activity {

    /**
     * Empty method; calling it has no effect for any arguments, null text included.
     */
    public static void josclqqcyb0(float factor, String text, boolean flag, double value) {
    }

    /**
     * None of the text, factor or count arguments is used in the result.
     */
    public static long qiklav0(String text, float factor, long count) {
        return -26444858419265617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiklav0("xovhvbid", 0.19759941F, 7691872065500648888L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jqxjgdvxw1);
    }
}
