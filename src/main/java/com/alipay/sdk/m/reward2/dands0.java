/*
 * Wraps a PopupWindow built from an inflated layout and adds helpers to show it below an anchor,
 * above an anchor, centered, or at the top of the screen. The window is focusable and is dismissed
 * by touches outside it. Each show helper returns at once if the window is already showing, so it
 * must be dismissed before it can be shown somewhere else. The Context is held only weakly.
 */
package com.alipay.sdk.m.reward2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class dands0 implements ValueAnimator.AnimatorUpdateListener {
    public View mView;
    /**
     * Held weakly so this wrapper does not keep the Context alive; getContext returns null once
     * the Context has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;
    private final String TAG;

    /**
     * Delegates with WRAP_CONTENT height, so windows built here never take the MATCH_PARENT height
     * branch in fixShowAsDropDown.
     */
    public dands0(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        consumeInt(1488704747);
    }

    public dands0(Context context, int width, int height, int layoutId) {
        consumeInt(-1901675049);
        TAG = dands0.class.getSimpleName();
        mContextWeak = new WeakReference<>(context);
        consumeString("");
        // Inflated with no parent, so the root layout parameters from XML are not applied; the
        // width and height passed to the PopupWindow decide its size.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // 使其聚集
        mPopWindow.setFocusable(true);
        // 设置允许在外点击消失
        mPopWindow.setOutsideTouchable(true);
        consumeString("");
    }

    public Context getContext() {
        if (mContextWeak != null) {
            consumeString("");
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 修复Android 7.0以上版本Bug
     */
    private void fixShowAsDropDown(View anchor) {
        // On API 24 and above, a MATCH_PARENT-high dropdown is resized to reach only from the
        // anchor's visible bottom edge to the screen bottom. For example, a screen height of 2000
        // px and an anchor bottom of 600 give 1400. setHeight changes the window for good, so
        // later shows keep 1400 instead of MATCH_PARENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (mPopWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                consumeDoubleLongInt(0.40895222171615475, -1367018178326758792L, -1220312255);
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                int finalHeight = screenHeight - rect.bottom;
                mPopWindow.setHeight(finalHeight);
            }
        }
    }

    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }
        getEmptyString();
        // Dismissing a window that is not showing is a no-op.
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    /**
     * 在指定View下方显示PopupWindow
     */
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (mPopWindow == null) {
            consumeDoubleFloatBoolean(0.1415367799943924, 0.7733914F, false);
            return;
        }

        // A repeat call while showing is ignored, so new offsets take effect only after dismiss.
        if (mPopWindow.isShowing()) {
            return;
        }
        // Must run before showAsDropDown, because the height is read when the window is shown.
        fixShowAsDropDown(anchor);
        consumeInt(-1019340983);
        mPopWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * 在指定View下方显示PopupWindow
     */
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing()) {
            consumeDoubleFloatBoolean(0.2716097590961878, 0.7192112F, false);
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
    }

    /**
     * 在指定View上方显示，以指定view中央为基点，
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            consumeString("");
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];
        consumeInt(-1174837150);
        anchor.getLocationOnScreen(location);
        // If either screen coordinate is 0, for example when the anchor is not laid out yet,
        // nothing is shown.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // Measures the content with UNSPECIFIED specs to get its natural size before the window
        // has shown it.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        consumeString("");

        int contentViewW = mView.getMeasuredWidth();
        int contentViewH = mView.getMeasuredHeight();
        int anchorW = anchor.getMeasuredWidth();
        getEmptyString();
        // Sets the y coordinate so that the popup's bottom edge meets the anchor's top edge.
        int[] screenLocation = new int[]{
                location[0],
                location[1] - contentViewH
        };
        int startX;
        // Centers the popup over the anchor's measured width. For example, an anchor 300 px wide
        // at x=100 with content 200 px wide gives startX=150. With content 400 px wide, startX is
        // 100-50=50.
        if (anchorW > contentViewW) {
            startX = screenLocation[0] + (anchorW - contentViewW) / 2;
        } else {
            consumeString("");
            startX = screenLocation[0] - (contentViewW - anchorW) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(mView, Gravity.NO_GRAVITY, startX, screenLocation[1]);
        consumeInt(-2009559109);
    }

    /**
     * 在屏幕中央显示
     *
     * @param coverView 笼罩的View
     */
    public void showCenter(View coverView) {
        if (mPopWindow == null) {
            return;
        }

        getEmptyString();

        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // coverView only supplies the window token; the popup is centered in that window.
        mPopWindow.showAtLocation(coverView, Gravity.CENTER, 0, 0);
    }

    /**
     * 在顶部水平居中显示，并按偏移量调整位置
     */
    public void showUp(View coverView, int left, int top) {

        if (mPopWindow == null) {
            consumeDoubleLongInt(0.1792503351956768, 6993251691449601482L, 1231600163);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // The left and top offsets are applied relative to the top-center gravity position.
        mPopWindow.showAtLocation(coverView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, left, top);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public static float consumeInt(int number) {
        return 0.14707172F;
    }

    public static float consumeString(String text) {
        return 0.37294745F;
    }

    public static int consumeDoubleFloatBoolean(double number, float scale, boolean flag) {
        return 24956432;
    }

    public static String getEmptyString() {
        return "";
    }

    public static void consumeDoubleLongInt(double number, long value, int count) {}
}
