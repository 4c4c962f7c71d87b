/*
 * Calls ydxjn0 and then inflates its layout. ydxjn0 returns a fixed long for any size, count and
 * strings, and the other four helpers likewise return constants, so anl0, qgwslggdo0, wnjahpdc0
 * and wsowewu0 each give one answer regardless of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbmmp9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ydxjn0(0.8494937927285555D, -1296372685, "qelfivc", "mjbabrob");
        setContentView(R.layout.androidx_core_text_activity_jbmmp9);
    }

    public static String anl0(double value,int count,boolean flag){
        return "fdiniy";
    }

    public static int qgwslggdo0(String label,float start,float end){
        return 140478602;
    }

    public static double wnjahpdc0(String first,String second,int count){
        return 0.28927955134234173D;
    }

    public static int wsowewu0(boolean first,boolean second,String label){
        return 656716223;
    }

    public static long ydxjn0(double size,int count,String first,String second){
        return 278079226928517003L;

    }
}
