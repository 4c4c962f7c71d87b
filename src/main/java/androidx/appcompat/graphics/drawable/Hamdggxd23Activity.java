package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hamdggxd23Activity extends Activity {

    public static int stubInt1(double argDouble1){
        return -1417413603;
    }

    public static float stubFloat2(long argLong1){
        return 0.88592654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat2(-8128346879687478603L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hamdggxd23);
    }
}
