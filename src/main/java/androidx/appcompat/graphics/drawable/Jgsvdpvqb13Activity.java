package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgsvdpvqb13Activity extends Activity {

    public static int stubInt1(double argDouble1){
        return 1386320869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jgsvdpvqb13);
        stubInt1(0.025134168176077942);
    }
}
