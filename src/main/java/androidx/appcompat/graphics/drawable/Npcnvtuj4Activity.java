package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Npcnvtuj4Activity extends Activity {

    public static String stubString1(String argString1, long argLong2, long argLong3){
        return "";
    }

    public static double stubDouble2(int argInt1){
        return 0.03593724019532152;
    }

    public static long stubLong3(boolean argBoolean1, float argFloat2, String argString3){
        return 6654853817940549702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong3(false, 0.2402026F, "");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_npcnvtuj4);
    }
}
