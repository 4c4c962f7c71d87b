package events;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * 给视图加上左右摇摆的提示动画
 */
public class CoEventHandler {
    private static final long SHAKE_DURATION_MS = 600;

    public static void attach(View view) {
        if (view == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", -8f, 8f);
        animator.setDuration(SHAKE_DURATION_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }
}
