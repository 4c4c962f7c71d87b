package com.alipay.sdk.m.chip;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * 上下漂浮的容器：页面可见时漂浮，页面暂停时停住
 */
public class DriftingView extends FrameLayout {
    private static final long DRIFT_DURATION_MS = 1500;
    private ObjectAnimator animator;

    public DriftingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            } else if (event == Lifecycle.Event.ON_DESTROY && animator != null) {
                animator.cancel();
            }
        });
    }

    public void resume() {
        if (animator == null) {
            float distance = 10 * getResources().getDisplayMetrics().density;
            animator = ObjectAnimator.ofFloat(this, "translationY", -distance, distance);
            animator.setDuration(DRIFT_DURATION_MS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.start();
        } else {
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }
}
