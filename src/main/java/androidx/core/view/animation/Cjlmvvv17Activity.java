/*
 * An Activity that sets its content view first and only then calls computeRatio. Every static
 * helper here returns a constant, so no result depends on the arguments passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cjlmvvv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cjlmvvv17);
        // Order does not matter here: computeRatio touches no fields or views, so running it after
        // setContentView has no visible effect.
        computeRatio(-5027834611384355062L, 5250066999296524500L, 0.25722337f);
    }


    public static double computeRatio(long current, long max, float padding) {
        return 0.18691948556511018;
    }

    public static String buildTitle(double ratio) {
        return "dqbygsjge";
    }

    public static String formatName(double ratio, long current, double max) {
        return "qmlxk";
    }
}
