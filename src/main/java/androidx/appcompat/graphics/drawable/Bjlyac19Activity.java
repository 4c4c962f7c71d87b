package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjlyac19Activity extends Activity {

    public static void stubVoid1(){
}

    public static String stubString2(int argInt1, double argDouble2, String argString3){
        return "";
    }

    public static float stubFloat3(int argInt1, int argInt2){
        return 0.25448477F;
    }

    public static long stubLong4(long argLong1, long argLong2, String argString3){
        return 7307076891641497169L;
    }

    public static boolean stubBoolean5(long argLong1, boolean argBoolean2, long argLong3){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bjlyac19);
        stubLong4(-3505812671511571406L, 6512074060809908953L, "");
    }
}
