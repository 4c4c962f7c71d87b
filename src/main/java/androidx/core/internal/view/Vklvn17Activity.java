/*
 * Activity that calls getBaseCode before setting its layout and ignores the returned int. Of its
 * five static helpers only getBaseCode is used here, and each returns a fixed value without
 * reading any argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vklvn17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.androidx_core_internal_view_activity_vklvn17);
    }

    /**
     * Returns false for every combination of flags, number and factor.
     */
    public static boolean isPending(boolean firstFlag, boolean secondFlag, int number, float factor){
        return false;
    }

    public static int getBaseCode(){
        return 1641391124;
    }

    public static int getLimitCode(){
        return -1910419248;
    }

    public static long getBlockSize(boolean flag){
        return 3873386219992050399L;
    }

    public static double computeDepth(float factor, boolean flag, int number){
        return 0.8369167462262811d;
    }

}
