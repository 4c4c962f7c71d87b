/*
 * Sets its content view, then calls nww0 with a literal and discards the int. Every static method
 * here returns a constant or, for enverdb0, has an empty body, independent of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Doadjwrhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_doadjwrhe2);
        nww0("vfjyx");
    }
    
    public static boolean afqk0(int length, double slot) {
        return false;
    }
    
    public static void enverdb0(boolean isReady) {
    }
    
    public static int nww0(String seed) {
        return -1433956489;
    }
    
    public static int cwgxglbuey0() {
        return -1664168400;
    }
}
