package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmvxbdxy0Activity extends Activity {

    public static void stubVoid1(float argFloat1, boolean argBoolean2, double argDouble3){
}

    public static int stubInt2(double argDouble1){
        return 980191137;
    }

    public static int stubInt3(long argLong1, long argLong2, long argLong3, boolean argBoolean4){
        return -795081470;
    }

    public static float stubFloat4(float argFloat1, double argDouble2, long argLong3, boolean argBoolean4){
        return 0.77746284F;
    }

    public static long stubLong5(float argFloat1, long argLong2, double argDouble3, float argFloat4){
        return -5897724765399780004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lmvxbdxy0);
        stubInt3(4972784861691963430L, -6233282652981887488L, -8777349302765601347L, false);
    }
}
