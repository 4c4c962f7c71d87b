package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fafnxhc17Activity extends Activity {

    public static String stubString1(){
        return "";
    }

    public static boolean stubBoolean2(String argString1, boolean argBoolean2){
        return false;
    }

    public static void stubVoid3(boolean argBoolean1, int argInt2){
}

    public static void stubVoid4(boolean argBoolean1){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString1();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fafnxhc17);
    }
}
