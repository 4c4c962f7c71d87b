/*
 * An activity whose onCreate calls fylmw0, which returns a fixed long that is not stored, and then
 * sets one fixed layout. tnwxps0 likewise returns a constant and ignores its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bmxqam9Activity extends Activity {

    public static long fylmw0() {
        return 5836041325138102947L;
    }

    public static int tnwxps0(long longValue, float floatValue, boolean flag, int intValue) {
        return 1569140851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmxqam9Activity.fylmw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_bmxqam9);
    }

}
