/*
 * Calls jlc0 and ignores the string it returns before inflating its layout. The other static
 * methods return fixed values or, in oxbtjlx0, do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gtpksvntr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        jlc0();
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_gtpksvntr15);
    }
    
    public static String jlc0() {
        return "oscofcchm";
    }
    
    /**
     * Returns true regardless of inputs, as feuwmujcsc0 does, and no argument is checked for null
     * or range.
     */
    public static boolean qaxlpr0(double min, String max, float total, boolean size) {
        return true;
    }
    
    public static int pyrbluyp0(int ratio, double multiplier) {
        return 761423103;
    }
    
    public static void oxbtjlx0() {
    }
    
    public static boolean feuwmujcsc0(boolean isValid, int size) {
        return true;
    }
}
