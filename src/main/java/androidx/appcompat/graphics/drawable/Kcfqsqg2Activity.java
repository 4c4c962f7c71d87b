package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kcfqsqg2Activity extends Activity {

    public static float stubFloat1(int argInt1, long argLong2){
        return 0.30804384F;
    }

    public static boolean stubBoolean2(String argString1, double argDouble2, int argInt3){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat1(1468011000, -8248364089601097127L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kcfqsqg2);
    }
}
