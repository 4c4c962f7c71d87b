/*
 * Calls lvjaw0, which always returns true, before setting its layout and drops the result.
 * vmwavbal0 likewise returns true for any expiry, status, version or capacity.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fehqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lvjaw0();
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_fehqc5);
    }
    
    public static boolean lvjaw0() {
        return true;
    }
    
    public static boolean vmwavbal0(String expiry, float status, int currentVersion, long capacity) {
        return true;
    }
}
