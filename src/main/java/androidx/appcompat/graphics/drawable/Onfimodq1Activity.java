package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Onfimodq1Activity extends Activity {

    public static double stubDouble1(String argString1, String argString2){
        return 0.5016390569274712;
    }

    public static void stubVoid2(long argLong1){
}

    public static boolean stubBoolean3(float argFloat1, boolean argBoolean2, int argInt3){
        return true;
    }

    public static int stubInt4(boolean argBoolean1, String argString2){
        return -1717148713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble1("", "");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_onfimodq1);
    }
}
