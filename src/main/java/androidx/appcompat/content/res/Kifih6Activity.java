/*
 * Inflates its layout in onCreate and nothing else. The static methods return constants or, for
 * arytex0, do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kifih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kifih6);
    }
    
    public static long yoghsaf0(int mask, double offset, long ts, double salt) {
        return -7514359760363353735L;
    }
    
    public static void arytex0(double threshold, float salt) {
    }
    
    /**
     * Returns the same int for any arguments, and a null mask is accepted because it is never
     * dereferenced.
     */
    public static int stcadihk0(boolean flag, double salt, boolean isActive, String mask) {
        return 488765161;
    }
    
    public static String tiiassprj0(String seq, long flag, float total) {
        return "vea";
    }
    
    /**
     * Returns a fixed negative long, and seq, ratio and salt are not read.
     */
    public static long tdx0(double seq, long ratio, String salt) {
        return -7099248514743038054L;
    }
}
