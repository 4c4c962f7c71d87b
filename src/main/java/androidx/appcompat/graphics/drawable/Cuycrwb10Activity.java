package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cuycrwb10Activity extends Activity {

    public static boolean stubBoolean1(){
        return true;
    }

    public static boolean stubBoolean2(long argLong1, float argFloat2, boolean argBoolean3, double argDouble4){
        return false;
    }

    public static void stubVoid3(int argInt1, float argFloat2, String argString3){
}

    public static int stubInt4(boolean argBoolean1, String argString2, int argInt3){
        return -2143828334;
    }

    public static double stubDouble5(String argString1, String argString2, int argInt3, String argString4){
        return 0.8219215909462119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean1();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cuycrwb10);
    }
}
