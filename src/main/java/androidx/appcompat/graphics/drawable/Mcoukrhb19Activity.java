package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mcoukrhb19Activity extends Activity {

    public static void stubVoid1(){
}

    public static boolean stubBoolean2(){
        return false;
    }

    public static boolean stubBoolean3(){
        return true;
    }

    public static boolean stubBoolean4(double argDouble1, float argFloat2, float argFloat3){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid1();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mcoukrhb19);
    }
}
