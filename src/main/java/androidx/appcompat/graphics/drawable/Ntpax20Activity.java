package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ntpax20Activity extends Activity {

    public static float stubFloat1(int argInt1, long argLong2, float argFloat3, double argDouble4){
        return 0.57006186F;
    }

    public static float stubFloat2(){
        return 0.17882258F;
    }

    public static long stubLong3(int argInt1, double argDouble2){
        return 6500443768725379325L;
    }

    public static long stubLong4(float argFloat1, boolean argBoolean2, long argLong3, String argString4){
        return -6962244858824291052L;
    }

    public static boolean stubBoolean5(double argDouble1, String argString2, int argInt3){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat2();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ntpax20);
    }
}
