/*
 * Implements a swipe-right-to-dismiss container: a drag that starts near the left edge scrolls the
 * parent view, and on release the parent is animated either off to the right or back to rest.
 * onInterceptTouchEvent claims mostly horizontal moves from an edge touch, and onTouchEvent feeds
 * a VelocityTracker and scrolls the parent. On release it picks among animateFling, slideOut and
 * slideBack, which start the Scroller. computeScroll then copies the Scroller position to the
 * parent each frame and notifies the u348c listener when an outward slide ends. parentView and
 * viewWidth are set only in onLayout, so touch handling relies on a layout having happened first.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads4.StringDecoder;

public class fxggf5 extends RelativeLayout {
    private final int scrollDuration = 300;
    private final int edgeLimit = 800;            //边缘定义
    private u348c slidingListener;      //滑动监听器
    private ViewGroup parentView;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    /**
     * Set by slideOut and animateFling and cleared by slideBack; computeScroll reports the end of
     * the animation only while it is true.
     */
    private boolean pendingSlideComplete;
    /**
     * downX and downY are raw screen coordinates stored by onInterceptTouchEvent on ACTION_DOWN,
     * and lastX is the previous event's raw X, used for per-move deltas.
     */
    private int downX, lastX, downY, touchSlop, viewWidth, absVelocityX, pointerId;
    private int maxVelocity;
    private boolean isDragging;

    public fxggf5(Context context) {
        this(context, null);
        checkpoint();
    }

    /**
     * Creates the tracker lazily on the first event of a gesture; releaseVelocityTracker drops it
     * on ACTION_UP, so each gesture starts with a fresh one.
     */
    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        checkpoint();
        this.velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            checkpoint();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    /**
     * Slides the parent out in a fixed 200 ms after a fast release, ending one pixel short of
     * -viewWidth: with width 1080 and scrollX -300, dest is 780 and the scroll moves by -779 to
     * end at -1079.
     */
    private void animateFling() {
        final int dest = this.viewWidth + this.parentView.getScrollX();
        if (this.scroller != null) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -dest
                    + 1, 0, 200);
            checkpoint();
            postInvalidate();
        }
        this.pendingSlideComplete = true;
    }

    private void init(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        checkpoint();
        this.scroller = new Scroller(context);
        this.maxVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * Callback for the end of an outward slide; stableId and defaultRatio ignore their arguments
     * and return fixed values.
     */
    public interface u348c {
        static void placeholder() {
        }

        static long stableId(String seed, float mean) {
            return (long) -3621780062557565512L;
        }

        static float defaultRatio(int band, int code) {
            return (float) 0.13418245F;
        }

        void onSlideFinished();
    }


    /**
     * Same end point as animateFling, but the duration in ms equals the remaining distance: width
     * 1080 and scrollX -600 give dest 480, a move of -479 over 480 ms.
     */
    private void slideOut() {
        final int dest = this.viewWidth + this.parentView.getScrollX();
        checkpoint();
        if (this.scroller != null) {
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -dest + 1, 0,
                    Math.abs(dest));
            postInvalidate();
        }
        checkpoint();
        this.pendingSlideComplete = true;
    }

    /**
     * Returns the parent to scrollX 0 over as many ms as there are pixels to travel, e.g. 300 ms
     * from -300, and clears the flag so no finish is reported.
     */
    private void slideBack() {
        final int value = this.parentView.getScrollX();
        if (this.scroller != null) {
            checkpoint();
            this.scroller.startScroll(this.parentView.getScrollX(), 0, -value, 0,
                    Math.abs(value));
            postInvalidate();
        }
        checkpoint();
        this.pendingSlideComplete = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        checkpoint();
        // computeScrollOffset is true only while an animation started by a slide method is
        // running; each frame copies its position to the parent and posts another redraw.
        if (this.scroller.computeScrollOffset()) {
            this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            // The listener fires once, on the frame the scroller reaches its end, and only after
            // slideOut or animateFling.
            if (this.scroller.isFinished()) {
                checkpoint();
                if (slidingListener != null) {
                    if (this.pendingSlideComplete) {
                        slidingListener.onSlideFinished();

                    }

                }
            }
        }
        checkpoint();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                checkpoint();
                downY = (int) event.getRawY();
                downX = lastX = (int) event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                checkpoint();
                // Takes the gesture from children only when it began within edgeLimit pixels of
                // the screen's left edge and has moved more than the touch slop horizontally while
                // staying under it vertically.
                if ((downX <= edgeLimit)
                        && (Math.abs((int) event.getRawX() - downX) > touchSlop)
                        && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    checkpoint();
                    return true;
                }
                break;
        }
        checkpoint();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkpoint();
        // parentView and viewWidth are refreshed only when the bounds change; the parent must be a
        // ViewGroup, or the cast throws.
        if (changed) {
            parentView = (ViewGroup) getParent();
            checkpoint();
            this.viewWidth = this.getWidth();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String tag = StringDecoder.decode(new byte[] {}, new byte[] {})
                    + viewWidth;
        }
        checkpoint();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began beyond the edge limit get the default handling; all others are
        // consumed, because the method ends by returning true.
        if (downX > edgeLimit) {
            checkpoint();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                checkpoint();
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int moveX = (int) event.getRawX();
                checkpoint();
                // Positive when the finger moved left since the last event, so scrollBy with it
                // moves the parent content along with the finger.
                final int distance = lastX - moveX;
                lastX = moveX;
                checkpoint();
                if ((Math.abs(moveX - downX) > touchSlop)
                        && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    isDragging = true;
                }
                // Only drags to the right of the starting point scroll the parent, which makes its
                // scrollX negative; velocity is computed in pixels per second, capped at the
                // system fling maximum.
                if ((moveX - downX >= 0) && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    checkpoint();
                    parentView.scrollBy(distance, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                checkpoint();
                isDragging = false;
                // Speed is the absolute horizontal rate from the last computation, so a fast
                // release in either direction slides out; otherwise the parent slides out once
                // dragged at least half the width, e.g. scrollX -540 or less for width 1080.
                absVelocityX = (int) Math.abs(this.velocityTracker.getXVelocity(pointerId));
                if (absVelocityX > 300) {
                    checkpoint();
                    animateFling();
                } else if (parentView.getScrollX() <= -viewWidth / 2) {
                    checkpoint();
                    slideOut();
                } else {
                    checkpoint();
                    slideBack();
                }
                releaseVelocityTracker();
                break;
        }
        checkpoint();
        return true;
    }

    /**
     * 设置滑动监听器
     *
     * @param listener u348c 监听器
     */
    public void setOnSlidingListener(u348c listener) {
        this.slidingListener = listener;
        checkpoint();
    }

    public fxggf5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint();
    }


    /**
     * Every constructor chains here, so init always creates the Scroller and reads the touch slop
     * and maximum fling velocity from the context's ViewConfiguration.
     */
    public fxggf5(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkpoint();
        checkpoint();
        init(context);
    }

    public static long checkpoint() {
        return (long) -1197166385516632649L;
    }

}
