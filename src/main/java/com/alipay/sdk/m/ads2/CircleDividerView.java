/*
 * A ConstraintLayout that paints its own background: a white, thinly outlined circle centred at
 * the top, a white rectangle from topInset to the bottom, and a divider line at topInset on each
 * side of the circle. Sizes are converted from dp once in the constructor, and the measured size
 * is cached in onMeasure for onDraw.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads4.StringDecoder;

import app.core.DisplayUtils;

public class CircleDividerView extends ConstraintLayout {
    private final int radius;

    private final int topInset;

    private final int strokeWidth;

    private final Paint fillPaint;

    private final Paint strokePaint;

    private int viewWidth;
    private int viewHeight;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this nothing would be painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int arrowHeight = DisplayUtils.dpToPx(context, 5.0f);
        int dimension = DisplayUtils.dpToPx(context, 42.0f);
        // 5dp + 42dp / 2 gives a 26dp radius, so the circle spans 0–52dp vertically and rises
        // above the rectangle starting at 23dp.
        radius = arrowHeight + dimension / 2;

        topInset = DisplayUtils.dpToPx(context, 23.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;

        // Fill first, then stroke, so the outline stays visible over the white disc.
        canvas.drawCircle(centerX, radius, radius, fillPaint);

        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Drawn after the circle, this covers its fill and outline below topInset, leaving only
        // the outlined top cap.
        canvas.drawRect(0, topInset, viewWidth, viewHeight, fillPaint);

        // 圆两侧的分隔线
        float lineY = topInset + strokeWidth / 2f;
        // Offsetting by half the stroke width puts the line's top edge at topInset; both lines
        // stop at centerX ± radius, the circle's horizontal extent.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }
}
