package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fpdtrxpj21Activity extends Activity {

    public static int stubInt1(long argLong1, int argInt2){
        return -1291573995;
    }

    public static void stubVoid2(double argDouble1, String argString2, boolean argBoolean3){
}

    public static void stubVoid3(float argFloat1){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fpdtrxpj21);
        stubInt1(-3744954914759186135L, -1762287831);
    }
}
