package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lboovij18Activity extends Activity {

    public static long stubLong1(boolean argBoolean1, double argDouble2){
        return 3792575686272963260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong1(false, 0.9023214227141485);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lboovij18);
    }
}
