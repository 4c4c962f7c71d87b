/*
 * Turns a progress gesture into a timed fill animation and, once it completes, a confirmed action.
 * onAction either starts the fill (flag 7) or fires at once, and completion goes through
 * vibrateAndNotify. vibrateAndNotify vibrates, passes the point to the progress handler or the
 * event dispatcher, then hides the callback shortly after. onCancel shares the cancelled flag with
 * the animation listeners, so a cancel stops completion from firing and rewinds the shown progress
 * to zero before another fill may start.
 */
package ad.view;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import com.vivo.ad.view.j;

import ad.event.EventDispatcher;
import ad.model.TapEvent;

public class ProgressController implements ProgressCallback.Listener {

    private Context context;
    private ProgressCallback callback;
    private j view;
    private Vibrator vibrator;
    private ProgressSource.Handler progressHandler;
    private TargetHolder.Target target;
    private EventDispatcher dispatcher;
    private ValueAnimator animator;
    private boolean enabled;
    /**
     * Set by onCancel and cleared only when the 200 ms rewind ends. While it is true, new fills
     * are refused and running listeners skip their work; volatile so listener reads see the latest
     * write.
     */
    private volatile boolean cancelled = false;
    private AnimationHelper.EndListener animationListener;
    private AnimationHelper.UpdateListener progressListener;

    public ProgressController(Context context, ProgressCallback callback, j view, ProgressSource.Handler progressHandler, TargetHolder.Target target, EventDispatcher dispatcher, boolean enabled) {
        this.context = context;
        this.callback = callback;
        this.view = view;
        this.progressHandler = progressHandler;
        this.target = target;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public void onCancel() {
        if (cancelled) {
            return;
        }
        if (animator != null) {
            cancelled = true;
            if (animationListener != null) {
                animationListener.setCancelled(true);
            }
            if (progressListener != null) {
                progressListener.setCancelled(true);
            }
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd, which would otherwise run vibrateAndNotify for an aborted gesture.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            // The value is read before cancel so the rewind starts where the fill stopped; for
            // example, 0.6 animates back to 0 over 200 ms.
            Object value = animator.getAnimatedValue();
            animator.cancel();
            if (value instanceof Float) {
                final ValueAnimator valueAnimator = ValueAnimator.ofFloat((Float) value, 0f);
                valueAnimator.setDuration(200);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        view.setProgress((Float) valueAnimator.getAnimatedValue());
                    }
                });

                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The flag is cleared only after the rewind finishes, so a new flag-7
                        // action cannot start a fill mid-rewind.
                        cancelled = false;
                        view.ఝ();
                    }
                });
                valueAnimator.start();
            }
        }
    }

    private void vibrateAndNotify(double x, double y) {
        boolean vibratePermission = true;
        // Before API 23 VIBRATE is granted at install time, so only newer releases need the
        // runtime check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            vibratePermission = context.checkSelfPermission(Manifest.permission.VIBRATE) == PackageManager.PERMISSION_GRANTED;
        }
        if (vibratePermission) {
            // Vibration failures are swallowed so the notification below still happens.
            try {
                if (vibrator == null) {
                    vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                }
                if (vibrator != null) {
                    vibrator.vibrate(200);
                }
            } catch (Exception ignored) {
            }
        }
        // The handler takes precedence; the dispatcher gets a TapEvent carrying the callback's
        // offsets only when no handler is set.
        if (progressHandler != null) {
            progressHandler.handle(x, y);
        } else if (dispatcher != null) {
            TapEvent event = new TapEvent(true, callback.getOffsetX(), callback.getOffsetY(), x, y);
            dispatcher.dispatch(target, event, target.getSource());
        }
        if (view != null) {
            // Hiding the callback waits 500 ms, longer than the 200 ms vibration.
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.setVisible(false);
                    }
                }
            }, 500);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onAction(int flag, final double x, final double y) {
        // While enabled is true, every action is ignored.
        if (enabled) {
            return;
        }
        // Action 7 plays the progress animation first; any other action notifies right away
        if (flag != 7) {
            vibrateAndNotify(x, y);
            return;
        }
        if (cancelled || view == null) {
            return;
        }
        // A non-positive duration means no fill can be timed, so the action is dropped.
        long duration = view.getDuration();
        if (duration <= 0) {
            return;
        }
        view.㟀();
        // The fill lasts a fifth of the view's duration plus 500 ms, so 5000 ms gives 1500 ms; the
        // callback is told the same length.
        callback.setDuration(duration / 5 + 500);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration / 5 + 500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setInterpolator(new AccelerateInterpolator());
        animationListener = new AnimationHelper.EndListener() {
            @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Checks the shared flag so an end event arriving after a cancel does not
                        // notify.
                        if (ProgressController.isCancelled(ProgressController.this)) {
                            return;
                        }
                        notifyPoint(ProgressController.this, x, y);
                    }
        };
        animator.addListener(animationListener);

        progressListener = new AnimationHelper.UpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (!ProgressController.isCancelled(ProgressController.this)) {
                    view.setProgress((Float) animation.getAnimatedValue());
                }
            }
        });
        animator.addUpdateListener(progressListener);
        animator.start();
    }

    /**
     * These static accessors let the anonymous listeners reach the controller's private state.
     */
    public static void notifyPoint(ProgressController progressController, double x, double y) {
        progressController.vibrateAndNotify(x, y);
    }

    public static ProgressCallback getCallback(ProgressController progressController) {
        return progressController.callback;
    }

    public static j getView(ProgressController progressController) {
        return progressController.view;
    }

    public static boolean setCancelled(ProgressController progressController, boolean cancelled) {
        progressController.cancelled = cancelled;
        return cancelled;
    }

    public static boolean isCancelled(ProgressController progressController) {
        return progressController.cancelled;
    }
}
