/*
 * Calls mvitdgr0, which always returns false, then inflates its layout. Of the other helpers,
 * bucssyh0 always returns true, muru0 returns a fixed double, and huqfkmql0 and xasf0 have empty
 * bodies, so no argument to any of them matters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jkaskqs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvitdgr0(-2589445772311130000L, "hbarp");
        setContentView(R.layout.androidx_core_text_activity_jkaskqs18);

    }

    public static boolean bucssyh0(int count,String label,boolean flag){
        return true;
    }

    public static void huqfkmql0(double value){

    }

    public static double muru0(double value,int count,boolean first,boolean second){
        return 0.6727888158263816D;
    }

    public static boolean mvitdgr0(long value,String label){
        return false;
    }

    public static void xasf0(double value,float ratio,boolean first,boolean second){

    }
}
