package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Felynhp6Activity extends Activity {

    public static double stubDouble1(float argFloat1, double argDouble2, boolean argBoolean3){
        return 0.3299675157095401;
    }

    public static double stubDouble2(String argString1, int argInt2){
        return 0.47322931433596993;
    }

    public static long stubLong3(String argString1){
        return 3423247032608878540L;
    }

    public static String stubString4(int argInt1, long argLong2, double argDouble3){
        return "rbub";
    }

    public static double stubDouble5(){
        return 0.7108386899129682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble2("", -975738769);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_felynhp6);
    }
}
