/*
 * An activity that calls yijsyi0 and then sets one fixed layout in onCreate. Both helpers return
 * constants, and jfcbwegjxc0 returns true whatever its four arguments are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aomxyuxlk8Activity extends Activity {

    public static boolean jfcbwegjxc0(double firstDouble, double secondDouble, String text, float floatValue) {
        return true;
    }

    public static float yijsyi0() {
        return 0.72560996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aomxyuxlk8Activity.yijsyi0();
        setContentView(R.layout.androidx_viewpager_widget_activity_aomxyuxlk8);
    }

}
