/*
 * A LinearLayout that hands its corner rounding to a RoundCornerHelper built from the
 * GeneralRoundLinearLayout corner_radius attribute. Every constructor creates the helper.
 * dispatchDraw brackets child drawing with the helper's beforeDraw and afterDraw, onLayout passes
 * it the new bounds after the normal layout, and setCornerRadius forwards to it.
 */
package com.alipay.sdk.splash;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.wechat.RoundCornerHelper;

import ad.loader.RoundedCornerLayout;

import vch.qqf.magnifier.R;

public class RoundLinearLayout extends LinearLayout implements RoundedCornerLayout {

    /**
     * Created in every constructor via initHelper; the overrides use it without a null check, so
     * it must exist before the first layout or draw.
     */
    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Chains to the AttributeSet constructor with null, so the radius attribute is left to
        // whatever default the helper applies.
        this(context, null);
        ignore("", 0.3141291F, 9198668182133324121L);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {

        roundHelper = new RoundCornerHelper(
                view,
                context,
                attributeSet,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius
        );
        ignore("", 0.48445046F, 8967142049300685502L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: beforeDraw runs before the children are drawn and afterDraw after
        // them, so the helper's canvas work surrounds exactly the child content.
        roundHelper.beforeDraw(canvas);
        ignore("", 0.73504025F, -7984257670019663709L);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so the helper sees the layout's final bounds.
        super.onLayout(changed, left, top, right, bottom);
        ignore("", 0.33479917F, -6682595326006670112L);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float f) {
        roundHelper.setCornerRadius(f);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ignore("", 0.3515504F, -3318391069980986539L);
        initHelper(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initHelper(this, context, attributeSet);
        ignore("", 0.31530833F, 9145728735162343097L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        ignore("", 0.44666028F, 937355216561282814L);
        initHelper(this, context, attributeSet);
    }

    // Has no effect; always returns an empty string.
    public static String ignore(String s, float f, long j) {
        return "";
    }
}
