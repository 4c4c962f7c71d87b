/*
 * Inflates its layout, then calls makai0 with three longs and a label. makai0, nlyy0 and uhjj0
 * return fixed values without reading any argument, so a null or empty label is accepted.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ieacthxqy14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ieacthxqy14);
        makai0(8081405054528929470L, 6827804194414869412L, "bbcc", -8706063450398919834L);
    }

    public static String makai0(long first,long second,String label,long third){
        return "uctvdbses";
    }

    public static float nlyy0(){
        return 0.7713113f;

    }

    public static float uhjj0(int count,String label,float ratio){
        return 0.2294156f;
    }
}
