package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hpmgwvh20Activity extends Activity {

    public static boolean stubBoolean1(boolean argBoolean1){
        return false;
    }

    public static long stubLong2(long argLong1){
        return 4370711874817500058L;
    }

    public static float stubFloat3(int argInt1, String argString2, String argString3){
        return 0.30275786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean1(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hpmgwvh20);
    }
}
