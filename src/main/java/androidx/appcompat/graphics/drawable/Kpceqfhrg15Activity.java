package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kpceqfhrg15Activity extends Activity {

    public static void stubVoid1(int argInt1, double argDouble2){
}

    public static float stubFloat2(double argDouble1, boolean argBoolean2, float argFloat3){
        return 0.13823724F;
    }

    public static int stubInt3(){
        return 1513272433;
    }

    public static double stubDouble4(){
        return 0.3778193437702644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt3();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kpceqfhrg15);
    }
}
