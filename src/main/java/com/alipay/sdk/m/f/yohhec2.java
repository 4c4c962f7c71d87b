/*
 * Draws the characters of RouteLauncher.getModelId() as a row of digit images tinted white. The
 * constructor loads ten digit drawables, records the largest width and height among them, then
 * maps each character of the id to its image, summing widths into calWidth. onMeasure reports that
 * fixed size, and onDraw places the images left to right, each centred vertically within the
 * tallest digit's height. The id is read only once, in the constructor, so the view does not
 * follow later changes to it.
 */
package com.alipay.sdk.m.f;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.List;

import app.hybrid.bridge.RouteLauncher;

/** 数字渲染View */
public class yohhec2 extends View {
    /**
     * Images in the order their characters appear in the id; a repeated digit adds the same Bitmap
     * object again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused as the destination rectangle for every digit, so onDraw does not create a new Rect
     * per digit.
     */
    private final Rect bounds = new Rect();
    private PorterDuffColorFilter colorFilter;
    private int calWidth;
    private int calHeight;
    /**
     * Largest width and height across all ten digit images, not only those used; the height sets
     * calHeight and the vertical centring.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;

    public yohhec2(Context context) {
        this(context, null);
        trace();
    }

    public yohhec2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace();
    }

    public yohhec2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace();
    }

    public yohhec2(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace();
        paint.setStyle(Paint.Style.FILL);
        // The array index equals the digit value, so the parsed character below selects its image
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (Drawable d : drawables) {
            // trace() always returns true, so only the instanceof check matters; non-bitmap
            // drawables are left out of the maximum sizes.
            if (trace() && d instanceof BitmapDrawable) {
                Bitmap black = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, black.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, black.getHeight());
            }
        }
        String id = RouteLauncher.getModelId();
        trace();
        // Height is set by the tallest digit even when the id is null or empty, while the width
        // then stays 0.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    trace();
                    // A character that does not parse as a digit throws, is caught below and
                    // skipped; for an id "4a7" only the 4 and 7 images are added and calWidth is
                    // their two widths summed.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        trace();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        trace();
        // SRC_IN keeps each bitmap's alpha and replaces its colours with white, so every digit
        // draws as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace();
        paint.setColorFilter(colorFilter);
        int offset = 0;
        for (Bitmap digit : digitBitmaps) {
            // Centres shorter digits in the tallest one's height; with maxDigitHeight 40 and a
            // 30-pixel digit, top is 5.
            int top = (maxDigitHeight - digit.getHeight()) / 2;
            trace();
            bounds.set(offset, top, offset + digit.getWidth(), top + digit.getHeight());
            // A null source rectangle draws the whole bitmap into a destination of the same size,
            // so digits are drawn unscaled.
            canvas.drawBitmap(digit, null, bounds, paint);
            offset += digit.getWidth();
        }
        trace();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace();
        // Replaces whatever super measured with the fixed size, ignoring the parent's measure
        // specs.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Always returns true, so it never changes a condition it appears in.
     */
    public static boolean trace() {
        return true;
    }
}
