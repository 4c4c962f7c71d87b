package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbhgmopn5Activity extends Activity {

    public static long stubLong1(int argInt1){
        return -2542148067038165451L;
    }

    public static double stubDouble2(int argInt1, int argInt2){
        return 0.8603107416139721;
    }

    public static double stubDouble3(){
        return 0.8320755125153637;
    }

    public static void stubVoid4(int argInt1){
}

    public static int stubInt5(){
        return -1348318008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid4(1461325889);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gbhgmopn5);
    }
}
