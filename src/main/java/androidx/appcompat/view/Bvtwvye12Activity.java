/*
 * Activity that shows its layout on creation and makes one call to a helper that returns a fixed
 * long whatever it is passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvtwvye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgvrrxp0(0.28438604f, "rkterha", 1436277530);
        setContentView(R.layout.androidx_appcompat_view_activity_bvtwvye12);
    }

    public static long tgvrrxp0(float factor, String text, int number) {
        return 5257079840041071203L;
    }
}
