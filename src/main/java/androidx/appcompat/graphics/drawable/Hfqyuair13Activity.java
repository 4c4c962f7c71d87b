package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hfqyuair13Activity extends Activity {

    public static boolean stubBoolean1(int argInt1){
        return true;
    }

    public static float stubFloat2(boolean argBoolean1, long argLong2){
        return 0.95339054F;
    }

    public static String stubString3(){
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hfqyuair13);
        stubString3();
    }
}
