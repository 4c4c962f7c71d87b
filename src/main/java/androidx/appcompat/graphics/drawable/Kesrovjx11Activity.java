package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kesrovjx11Activity extends Activity {

    public static long stubLong1(int argInt1, String argString2, float argFloat3){
        return -682269956101553461L;
    }

    public static double stubDouble2(int argInt1, int argInt2){
        return 0.5173592641670088;
    }

    public static float stubFloat3(double argDouble1, String argString2){
        return 0.8731211F;
    }

    public static void stubVoid4(float argFloat1, long argLong2){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble2(-901114382, 1050959156);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kesrovjx11);
    }
}
