package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnaqpwy11Activity extends Activity {

    public static void stubVoid1(long argLong){
}

    public static float stubFloat2(String argString1, int argInt2, float argFloat3, long argLong4){
        return 0.949954F;
    }

    public static long stubLong3(float argFloat1, boolean argBoolean2, String argString3){
        return -2733319511976134778L;
    }

    public static long stubLong4(){
        return -4668860867072002023L;
    }

    public static int stubInt5(int argInt1, String argString2){
        return -1535963616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat2("tsmtce", -1997221099, 0.26821315F, 5072291178228010363L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cnaqpwy11);
    }
}
