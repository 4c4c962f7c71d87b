package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fllcy18Activity extends Activity {

    public static double stubDouble1(float argFloat1, int argInt2, float argFloat3){
        return 0.4959357575444996;
    }

    public static long stubLong2(int argInt1){
        return 8647602956401825650L;
    }

    public static double stubDouble3(float argFloat1, long argLong2, int argInt3){
        return 0.5730704951534591;
    }

    public static boolean stubBoolean4(boolean argBoolean1, int argInt2, float argFloat3){
        return false;
    }

    public static long stubLong5(int argInt1, double argDouble2, long argLong3, double argDouble4){
        return -432242292045358539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fllcy18);
        stubBoolean4(false, -274958046, 0.28375202F);
    }
}
