package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lcaqco6Activity extends Activity {

    public static void stubVoid1(int argInt1, float argFloat2, float argFloat3, float argFloat4){
}

    public static float stubFloat2(float argFloat1){
        return 0.252149F;
    }

    public static float stubFloat3(long argLong1, int argInt2){
        return 0.55962026F;
    }

    public static long stubLong4(double argDouble1){
        return 2237801341897358759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong4(0.06458768430088613);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lcaqco6);
    }
}
