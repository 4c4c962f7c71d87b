package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Haffiow4Activity extends Activity {

    public static double stubDouble1(long argLong1, long argLong2, long argLong3){
        return 0.33285115978675195;
    }

    public static float stubFloat2(double argDouble1, double argDouble2, boolean argBoolean3, boolean argBoolean4){
        return 0.4185092F;
    }

    public static double stubDouble3(long argLong1){
        return 0.12659444588440116;
    }

    public static String stubString4(){
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_haffiow4);
        stubDouble3(-432945245628205208L);
    }
}
