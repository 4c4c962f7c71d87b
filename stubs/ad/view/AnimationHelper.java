// Stand-in for the vivo ad SDK (internal animator listeners that can be switched off, package as
// imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package ad.view;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static class EndListener extends AnimatorListenerAdapter {
        protected boolean cancelled;

        public void setCancelled(boolean cancelled) {
            this.cancelled = cancelled;
        }
    }

    public static class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private final ValueAnimator.AnimatorUpdateListener listener;
        private boolean cancelled;

        public UpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
            this.listener = listener;
        }

        public void setCancelled(boolean cancelled) {
            this.cancelled = cancelled;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (!cancelled) {
                listener.onAnimationUpdate(animation);
            }
        }
    }
}
