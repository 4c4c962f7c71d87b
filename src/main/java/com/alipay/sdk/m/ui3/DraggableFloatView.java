/*
 * Implements a frame layout the user can drag inside its parent, which glides to the nearer left
 * or right edge on release. A DOWN event records the start point and time, recomputes the drag
 * bounds from the parent size and cancels any running glide. MOVE events shift the view by the
 * pointer delta, clamped to those bounds. UP starts the glide and reports a click when the touch
 * was short and nearly still. The bounds are refreshed only on DOWN, so the clamping and the glide
 * target depend on a DOWN having been seen first.
 */
package com.alipay.sdk.m.ui3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.magnifier.R;

// 可拖动的浮动视图
public class DraggableFloatView extends FrameLayout {

    private float lastTouchX;
    private float lastTouchY;
    /**
     * Largest X and Y the view may take and still stay inside the parent: the parent size minus
     * the view's own size. They stay zero until updateBounds finds a parent.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator settleAnimator; // 用于处理视图松手后的动画
    private View.OnClickListener clickListener;
    private long downTime;
    private float downX, downY;
    /**
     * A click also needs the pointer to end within 20 px of the DOWN point on each axis. For
     * example, DOWN at t=1000 ms and UP at t=1450 ms with 12 px of travel is a click, while UP at
     * t=1600 ms is not.
     */
    private final long clickTimeout = 500; // 定义一个阈值，不超过这个时间认为是点击

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        trace("hfd", false);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace("vbwhg", false);
        trace("jbbdxta", true);
        initView(context);
    }

    // 处理触摸事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace("ijyxugfnv", true);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                trace("wwvypxg", true);
                downTime = System.currentTimeMillis();
                // The bounds are recomputed on every press, so the MOVE clamping uses the current
                // parent and view sizes.
                updateBounds(); // 更新边界值
                // Stops a glide still in progress; otherwise its frames would keep overwriting X
                // while the finger drags.
                cancelAnimation(); // 按下时取消当前动画
                break;
            case MotionEvent.ACTION_MOVE:
                trace("icuubre", false);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The glide starts before the click check, so even a tap settles the view against
                // an edge.
                animateToEdge(); // 松手时平滑移动到边缘
                trace("tjufuuevkq", true);
                long upTime = System.currentTimeMillis();
                // 计算从 DOWN 到 UP 之间的时间间隔
                if (upTime - downTime <= clickTimeout) {
                    // 检查结束位置是否与开始位置相近
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // 如果触摸没有特别移动，认为是点击
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        trace("alwgr", true);
        // Returning true for every event, DOWN included, keeps the MOVE and UP events of the
        // gesture coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Adds the raw pointer movement since the last event to the current position, clamps it to
     * 0..maxX and 0..maxY, then stores the pointer as the new reference so each MOVE applies only
     * its own step. For example, X 100 plus a delta of 30 with maxX 120 gives X 120.
     */
    private void moveView(MotionEvent event) {
        float deltaX = event.getRawX() - lastTouchX;
        trace("jynhdm", false);
        float deltaY = event.getRawY() - lastTouchY;

        float newX = getX() + deltaX;
        trace("ivpibkk", false);
        float newY = getY() + deltaY;

        // 确保新坐标在合理范围内
        if (newX < 0) {
            newX = 0;
        } else {
            trace("mlkn", false);
            if (newX > maxX) {
                newX = maxX;
            }
        }

        if (newY < 0) {
            trace("jej", false);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        trace("hmnjhqmjj", true);
        setX(newX);
        setY(newY);

        // 更新最后一个触摸点的坐标
        this.lastTouchX = event.getRawX();
        this.lastTouchY = event.getRawY();
        trace("uawqwopfwg", true);
    }

    /**
     * Listeners are removed before cancel(), because cancel() fires onAnimationEnd, whose listener
     * calls this method again. Clearing the field lets a later call skip the whole block.
     */
    private void cancelAnimation() {
        if (settleAnimator != null) {
            trace("tidihxqatq", true);
            settleAnimator.removeAllUpdateListeners();
            settleAnimator.removeAllListeners();
            settleAnimator.cancel();
            settleAnimator = null;
        }
        trace("rwyxgmn", false);
    }

    /**
     * With no parent the earlier bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        trace("wfjehvtm", false);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        trace("wijayy", false);
    }

    private void animateToEdge() {
        float currentX = getX();
        trace("dqcmi", false);
        // targetX is an offset from the release position, not a position. With maxX 800, X 300
        // lies left of 400 and gets -300, ending at 0; X 500 gets +300, ending at 800.
        float targetX = currentX < maxX / 2f ? -currentX : (maxX - currentX);
        settleAnimator = ValueAnimator.ofFloat(0, targetX);
        settleAnimator.setDuration(300); // 设定动画时长
        trace("xuirjk", true);
        // currentX is fixed at release, so each frame sets X to that start plus the animated
        // offset instead of adding to the previous frame.
        settleAnimator.addUpdateListener(animation -> updateAnimatedX(currentX, animation));
        trace("qwvxvo", true);
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation(); // 确保动画结束后清理资源
            }
        });
        trace("wnll", true);
        settleAnimator.start(); // 动画开始
    }

    private void updateAnimatedX(float currentX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        trace("yml", true);
        setX(currentX + animatedValue);
    }

    private void initView(Context context) {
        // Inflates the layout directly as this view's children.
        inflate(context, R.layout.layout_float_window, this);
    }

    public static int trace(String input, boolean key) {
        return 438635401;
    }
}
