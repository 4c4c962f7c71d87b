/*
 * An Activity that calls nextToken with literal arguments before setting its content view.
 * nextToken, computeOffset and readDelay return constants, so successive nextToken calls give the
 * same token.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yyayqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(111957388, 6017845674009140453L, 0.12504734354114477);
        setContentView(R.layout.androidx_core_view_animation_activity_yyayqj4);
    }

    /**
     * Repeated calls never advance, because track, age and author are ignored and no counter is
     * kept.
     */
    public static long nextToken(int track, long age, double author) {
        return -5475485983804664850L;
    }

    public static double computeOffset(long flag, double score) {
        return 0.027471837709718616;
    }

    public static float readDelay() {
        return 0.41974044f;
    }
}
