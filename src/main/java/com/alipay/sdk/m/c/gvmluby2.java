/*
 * A FrameLayout that hands its rounded-corner handling to a RoundCornerHelper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor creates the
 * helper. Drawing wraps the children's dispatch between the helper's before and after hooks, and
 * layout results are forwarded to it once the frame has placed its children.
 */
package com.alipay.sdk.m.c;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.magnifier.R;

import app.wechat.RoundCornerHelper;

import ad.loader.RoundedCornerLayout;

public class gvmluby2 extends FrameLayout implements RoundedCornerLayout {
    private RoundCornerHelper helper;

    /**
     * Each constructor calls this, so the helper is set before any draw, layout or setCornerRadius
     * call reaches it. The one-argument constructor passes null attributes.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.helper = new RoundCornerHelper(view, context, attributeSet, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public gvmluby2(Context context) {
        super(context, null);
        mixSeed(0.16870886F, 3993530664263906019L, "sgokyf");
        initHelper(this, context, null);
    }

    public gvmluby2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getSeed();
        initHelper(this, context, attributeSet);
    }

    public gvmluby2(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initHelper(this, context, attributeSet);
        getSeed();
    }

    @TargetApi(21)
    public gvmluby2(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        getSeed();
        initHelper(this, context, attributeSet);
    }

    @Override
    public void setCornerRadius(float f) {
        this.helper.setCornerRadius(f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper sees the canvas before the children draw and again after
        // they have drawn.
        this.helper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        this.helper.afterDraw(canvas);
        getSeed();
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // The frame lays out its children first, so the helper gets the final bounds.
        super.onLayout(z, i, i2, i3, i4);
        mixSeed(0.77878714F, 5521957367103677837L, "sjuyfnpjud");
        this.helper.onLayout(z, i, i2, i3, i4);
    }

    /**
     * Returns a fixed constant whatever the arguments, and the callers here ignore it.
     */
    public static long mixSeed(float elapsed, long seed, String label) {
        return 6129791381572159584L;
    }

    public static long getSeed() {
        return 7568563996116385968L;
    }

    public static void placeholder() {
    }
}
