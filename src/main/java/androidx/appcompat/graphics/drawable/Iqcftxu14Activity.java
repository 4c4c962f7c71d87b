package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqcftxu14Activity extends Activity {

    public static double stubDouble1(double argDouble1, double argDouble2, long argLong3, long argLong4){
        return 0.9036256029681525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble1(0.3617346015714433, 0.4642030373776399, 4216940016876820735L, 4858286737546747467L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iqcftxu14);
    }
}
