/*
 * A RelativeLayout whose drawing and layout pass through a RoundCornerHelper, which its doc calls
 * rounded corners. Every constructor creates the helper from the GeneralRoundRelativeLayout
 * styleable and its corner_radius attribute. dispatchDraw places child drawing between the
 * helper's beforeDraw and afterDraw calls, and onLayout passes the new bounds to the helper once
 * the normal layout is done.
 */
package com.alipay.sdk.m.webui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.magnifier.R;

import app.wechat.RoundCornerHelper;

import ad.loader.RoundedCornerLayout;

/**
 * 圆角RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundedCornerLayout {

    /**
     * Every constructor assigns this, so it is non-null by the time dispatchDraw, onLayout or
     * setCornerRadius use it.
     */
    private RoundCornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Passes null attrs to both the superclass and the helper, so no XML attributes reach the
        // helper.
        super(context, null);
        initCornerHelper(this, context, null);
        fixedLong(true);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyText(0.045028508F, "");
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
        noOp();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int i, int i1) {
        super(context, attrs, i, i1);
        initCornerHelper(this, context, attrs);
        emptyText(0.42653584F, "");
    }

    /**
     * The styleable array and the corner_radius index are passed together, so the helper can read
     * the radius from the attrs.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw comes before super.dispatchDraw and afterDraw comes after it, so all child
        // drawing on this canvas happens between the two helper calls.
        cornerHelper.beforeDraw(canvas);
        fixedLong(true);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOp();
        // Called after the superclass has placed the children, with the same changed flag and
        // bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The layout stores no radius of its own; the value lives only in the helper.
        cornerHelper.setCornerRadius(radius);
        noOp();
    }

    public static long fixedLong(boolean flag) {
        return -7900301561536098959L;
    }

    public static void noOp() {}

    public static String emptyText(float value, String text) {
        return "";
    }
}
