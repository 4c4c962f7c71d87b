/*
 * A custom view of fixed size (246×67 dp) that draws a rounded background, rows of digit bitmaps,
 * an optional close icon and a wrapped tip text. The constructor loads ten digit drawables and
 * builds four bitmap lists. The first two are shuffled lists in which each digit appears four
 * times. The third follows the digits of RouteLauncher's model id in order, and the fourth is a
 * shuffled copy of the third. onDraw lays these lists out in rows and then draws the tip from the
 * ad config template, or a decoded fallback when the template gives none.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.qaoer7;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.hba2;

import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.DisplayUtils;

import app.ads4.StringDecoder;

import ad.limit.AdSdkManager;

import app.hybrid.bridge.RouteLauncher;

public class elknmj6 extends View {
    private final Paint paint;
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private final Rect drawRect;
    private Bitmap closeIcon;
    private final int cornerRadius;
    private final Rect measureRect;
    private final TextPaint textPaint;
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public elknmj6(Context context) {
        this(context, null);
    }

    public elknmj6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        consumeFloatLong(0.086426795F, 5387710124350886089L);
    }

    public elknmj6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        consumeFloatLong(0.39585888F, 8133643990815487584L);
    }

    public elknmj6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        consumeIntReturnFloat(-1801583397);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        consumeFloatLong(0.8110235F, -8776628961016311730L);
        measureRect = new Rect();
        textPaint = new TextPaint();
        getZeroFloat();
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        int textPxSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        Drawable closeDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        consumeFloatLong(0.44973797F, 6008009135254524836L);
        // If the drawable is not a BitmapDrawable, closeIcon stays null and onDraw draws no icon
        // and keeps the full width for the text.
        if (closeDrawable instanceof BitmapDrawable) {
            closeIcon = ((BitmapDrawable) closeDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        getZeroFloat();
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        consumeIntReturnFloat(-312680040);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        consumeFloatLong(0.9856221F, -6017137556643450100L);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> innerBitmapModelGroup = new ArrayList<>();
        consumeIntReturnFloat(1002070699);
        // Only BitmapDrawable entries are kept. maxBitmapHeight is tracked here because onDraw
        // uses it to space the rows.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                getEmptyStringFromLongs(-1590890646310473318L, 1826133600534695253L);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                innerBitmapModelGroup.add(bitmap);
            }
        }

        // Appending the list to itself doubles it each time, 10→20→40, so each loaded digit
        // appears four times before the shuffle.
        innerBitmapModelGroup.addAll(innerBitmapModelGroup);
        consumeFloatLong(0.48696667F, 1397772774508834977L);
        innerBitmapModelGroup.addAll(innerBitmapModelGroup);
        Collections.shuffle(innerBitmapModelGroup);
        bitmapGroups.add(innerBitmapModelGroup);

        getZeroFloat();
        // An independent copy, so shuffling it leaves group 0's order unchanged.
        List<Bitmap> innerBitmapBuyGroup = new ArrayList<>(innerBitmapModelGroup);
        Collections.shuffle(innerBitmapBuyGroup);
        bitmapGroups.add(innerBitmapBuyGroup);
        getEmptyStringFromLongs(-635304767125508261L, 2091118927987918711L);
        String modelId = RouteLauncher.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            innerBitmapBuyGroup = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                getEmptyStringFromLongs(4131366542438390581L, 866169501916964363L);
                char currentChar = modelId.charAt(i);
                try {
                    // Each character is read as one digit, 0–9, so it always indexes drawables. A
                    // non-digit character throws NumberFormatException and is skipped, so "4a2"
                    // yields the bitmaps for 4 and 2.
                    int id = Integer.parseInt(String.valueOf(currentChar));

                    Drawable drawable = drawables[id];
                    if (drawable instanceof BitmapDrawable) {
                        consumeDoublesLongBoolean(0.4872390634677609, 0.4873876893174831,
                                571599972964594247L, false);
                        innerBitmapBuyGroup.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }

            }
        }

        getEmptyStringFromLongs(1252963688503826967L, 8401494564066444639L);
        // If the model id is empty, innerBitmapBuyGroup is still the list added at group 1, so
        // groups 1 and 2 are the same list object.
        bitmapGroups.add(innerBitmapBuyGroup);
        // Copied before shuffling so that group 2 keeps the model id order while group 3 is
        // shuffled.
        innerBitmapBuyGroup = new ArrayList<>(innerBitmapBuyGroup);
        Collections.shuffle(innerBitmapBuyGroup);
        consumeFloatLong(0.8591026F, 9084328924246707841L);
        bitmapGroups.add(innerBitmapBuyGroup);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textPxSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        consumeDoublesLongBoolean(0.000771245725376013, 0.20093585907509537, -8902640695830440934L,
                false);
        // Ignores the parent's measure specs and always reports this fixed size.
        int width = DisplayUtils.dpToPx(getContext(), 246.0F);
        int height = DisplayUtils.dpToPx(getContext(), 67.0F);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        consumeFloatLong(0.25117517F, 648606185414445089L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // 绘制圆角矩形
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        int originX = 0, originY = 0;
        consumeFloatLong(0.73321813F, -8517520818377792551L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        int paddingXStart = DisplayUtils.dpToPx(getContext(), 25.0F);
        consumeFloatLong(0.53437644F, -34956127035845745L);
        // Groups 1 and 2 each move down one row, and groups 0 and 3 keep the current row. With a
        // height of 200 px and maxBitmapHeight 40, the step is (200-120)/2+40=80, so the rows sit
        // at y 0, 80, 160 and 160.
        for (int i = 0; i < bitmapGroups.size(); i++) {
            List<Bitmap> bitmapGroup = bitmapGroups.get(i);

            int startPaddingSpace = paddingXStart;
            if (i == 1 || i == 2) {
                consumeDoublesLongBoolean(0.09020127723742244, 0.4622434060786875, -7204457280723864725L,
                        true);
                originY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                // The x position resets only for groups 1 and 2. Group 3 therefore starts where
                // group 2 stopped plus its padding.
                originX = 0;
                if (i == 1) {
                    // Group 1 starts 10 px in, while the others use the 25 dp padding.
                    startPaddingSpace = 10;
                }
            }

            consumeDoublesLongBoolean(0.03791547285593955, 0.35717102202576634, -8339271965714659139L,
                    false);

            int childOriginX = originX + startPaddingSpace;
            for (Bitmap bitmap : bitmapGroup) {
                // Stops once a bitmap would start beyond width minus twice the padding. The last
                // bitmap drawn can still extend past that limit.
                if (childOriginX > getWidth() - startPaddingSpace * 2) {
                    break;
                }
                consumeFloatLong(0.95560753F, -7200616814869985322L);
                // Bitmaps are drawn at their own size, unscaled, placed edge to edge.
                drawRect.set(childOriginX, originY, childOriginX + bitmap.getWidth(), originY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                childOriginX = childOriginX + bitmap.getWidth();
            }
            // Adds the absolute end x of this row, not only its width, onto originX.
            originX += childOriginX; // 每次绘制完一组后，更新 originX 值，以便下组继续绘制
        }

        consumeIntReturnFloat(1841211094);
        int textStartX = (getWidth() - measureRect.width()) / 2;
        int drawWidth = getWidth();
        if (closeIcon != null) {
            canvas.drawBitmap(closeIcon, 30, (getHeight() - closeIcon.getHeight()) / 2f, null);
            getEmptyStringFromLongs(-3822949806136096479L, -5103784697870828585L);
            // With a close icon 60 px wide, the text starts at x=110 and wraps within width-160.
            textStartX = 50 + closeIcon.getWidth();
            drawWidth -= (closeIcon.getWidth() + 100);
        }
        // save and restore keep the text translation from affecting later drawing.
        canvas.save();
        getEmptyStringFromLongs(901254627025499603L, 4161876485064255910L);
        qaoer7.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (adConfig != null) {
            hba2 template = adConfig.getTemplate();
            consumeDoublesLongBoolean(0.3636896988080509, 0.06875487553019488, -5719555926981510076L, false);
            tips = template.getRewardVideoTips();
        }

        // Falls back to a decoded default when there is no config or the template tip is empty.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        getZeroFloat();
        // Wraps the tip, in white 17 sp text, within drawWidth.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, drawWidth).build();

        // Centers the laid-out text block vertically.
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        getEmptyStringFromLongs(-3217048546338373925L, 1432677529974466913L);
    }

    public static double consumeDoublesLongBoolean(double number, double back, long value, boolean flag) {
        return 0.2216764386412916;
    }

    public static float consumeIntReturnFloat(int number) {
        return 0.88086975F;
    }

    public static long consumeFloatLong(float number, long value) {
        return 6112936830613966976L;
    }

    public static String getEmptyStringFromLongs(long front, long back) {
        return "";
    }

    public static float getZeroFloat() {
        return 0.31954956F;
    }
}
