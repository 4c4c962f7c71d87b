/*
 * Inflates a single layout on creation; its two static helpers read none of their parameters, one
 * returning a fixed double and the other doing nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Atlrnnlkc17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_atlrnnlkc17);
    }

    public static double abwym0(int tick,float speed,long span,int count){
        return 0.425693767128836D;

    }

    public static void qeiin0(boolean warm,long label,float ratio){

    }
}
