package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nlaiqvq12Activity extends Activity {

    public static int stubInt1(int argInt1, int argInt2, long argLong3, String argString4){
        return 124514366;
    }

    public static float stubFloat2(){
        return 0.30641145F;
    }

    public static double stubDouble3(){
        return 0.11520751667134188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble3();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nlaiqvq12);
    }
}
