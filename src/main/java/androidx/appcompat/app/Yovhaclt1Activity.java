/*
 * On creation, calls vyhepqp0 with literal arguments and drops its false result, then inflates the
 * layout. The other static methods each return one fixed string, int or double no matter what is
 * passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yovhaclt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It touches no views, so running it before setContentView changes nothing.
        vyhepqp0(-5654776452174977490L, 0.022618978494207576, 0.83146924F, "twkoepm");
        setContentView(R.layout.androidx_appcompat_app_activity_yovhaclt1);
    }
    
    public static String pwujew0(long length, long count, int index) {
        return "axya";
    }
    
    public static int ivnhw0() {
        return 1086818809;
    }
    
    public static boolean vyhepqp0(long seconds, double duration, float ratio, String value) {
        return false;
    }
    
    public static double cggokiplv0(double ratio, double factor, float total, boolean flag) {
        return 0.1562123629435621;
    }
}
