/*
 * An activity that sets one fixed layout in onCreate and then calls uatk0. All three helpers take
 * a flag, ignore it and return a constant, so uatk0 returns true even when passed false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rdvpvjx9Activity extends Activity {

    public static boolean uatk0(boolean flag) {
        return true;
    }

    public static long gtjccbdk0(boolean flag) {
        return -3251991343154883558L;
    }

    public static int ohftxx0(boolean flag) {
        return 1603070296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rdvpvjx9);
        Rdvpvjx9Activity.uatk0(false);
    }

}
