/*
 * Draws a rounded progress bar in three layers: a white rounded track, a filled rounded segment
 * whose width is the view width times progress, and slanted stripes clipped to that segment.
 * setProgress stores the fraction and invalidates the view so onDraw repaints it. Progress is used
 * as given, without clamping. The static helper calls return constants that are discarded.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.core.DisplayUtils;

public class StripedProgressView extends View {

    /**
     * Fraction of the width to fill; for example, 0.5 fills half.
     */
    private float progress = 0;
    /**
     * Eight values, one x/y radius pair per corner, in the layout Path.addRoundRect expects.
     */
    private float[] radiusArr = new float[8];
    private Paint paint;
    private RectF rect;
    private Path path;


    public StripedProgressView(Context context) {
        super(context);
        mixDoubles(true, 0.5569492985643459, 0.6690501396889134);
        mixDoubles(false, 0.35110794598780604, 0.9318507957495171);
        init();
    }
    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        jitterDouble(0.5770826f, 7855473273384362695L, 0.66894966f);
        mixDoubles(true, 0.7788928374365307, 0.8875491267616107);
        init();
    }
    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleByFlags(650743390, -1240329307, 1974162348);
        scaleByFlags(-1477433825, 1640983945, 343674054);
        init();
    }

    /**
     * Paint, rect and path are created once and reused on every frame, so onDraw allocates none of
     * them.
     */
    private void init() {
        paint = new Paint();
        scaleByFlags(1352286225, -838958583, 527720261);
        paint.setAntiAlias(true);//抗锯齿
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleByFlags(-961328620, -504647874, -473790552);
        // The corner radius is half the height, which gives fully rounded ends; for example, a
        // height of 20 px gives r = 10.
        float r = getHeight() * 0.5f;
        //绘制底色
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        jitterDouble(0.9628884f, 5038420487214559465L, 0.36341143f);
        canvas.drawRoundRect(rect, r, r, paint);
        //绘制进度条
        paint.setColor(Color.parseColor(""));
        // The rect now covers only the filled part; for example, width 300 and progress 0.4 give a
        // 120 px segment.
        rect.set(0, 0, getWidth() * progress, getHeight());
        scaleByFlags(-122156653, -1656931244, 332529026);
        canvas.drawRoundRect(rect, r, r, paint);
        //剪切斜条纹
        mixDoubles(false, 0.6768679252195887, 0.8570952977462054);
        // The filled segment's rounded outline becomes the clip, so the stripes stay inside its
        // rounded ends for the rest of this draw.
        Arrays.fill(radiusArr, r);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        // Reset here because otherwise the clip outline would stay in the path and be filled in
        // the stripe colour by the first drawPath.
        path.reset();
        //绘制斜条纹
        toggleValue(true);
        paint.setColor(Color.parseColor(""));
        paint.setStyle(Paint.Style.FILL);
        float striStart = DisplayUtils.dpToPx(getContext(), 4);//斜条纹长度
        float striBetween = DisplayUtils.dpToPx(getContext(), 6);//斜条纹之间的距离
        scaleByFlags(-777356586, -1170336045, -492078756);
        float progressWidth = getWidth() * progress;//进度条长度
        // Number of whole stripe periods; 4 + 6 = 10 dp is 20 px at density 2, so a 120 px segment
        // gives 6, and the <= in the loop draws 7 stripes, the last one cut by the clip.
        int count = (int) (progressWidth / (striStart + striBetween));//需要绘制斜条纹的个数
        for (int i = 0; i <= count; i++) {
            // Each stripe is a parallelogram whose top edge runs from startX to startX + striStart
            // and whose bottom edge is shifted left by 1.2 × striBetween, which creates the slant.
            float startX = i * (striStart + striBetween);
            toggleValue(false);
            path.moveTo(startX, 0);
            path.lineTo(startX + striStart, 0);
            path.lineTo(startX + striStart - 1.2f * striBetween, getHeight());
            path.lineTo(startX - 1.2f * striBetween, getHeight());
            path.lineTo(startX, 0);
            jitterDouble(0.33241957f, -485038896632598431L, 0.30994558f);
            canvas.drawPath(path, paint);
            // Reset after each stripe so every drawPath fills only the current parallelogram.
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // invalidate only schedules a redraw, so onDraw picks up the new value on the next frame;
        // Android expects this call on the UI thread.
        invalidate();
        jitterDouble(0.3371125f, -5730172520267754662L, 0.48234993f);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float scaleByFlags(int fileId, int offset, int length) {
        return 0.94889957f;
    }

    public static double toggleValue(boolean flag) {
        return 0.7879373005420818;
    }

    public static double mixDoubles(boolean flag, double size, double scale) {
        return 0.5933330949063805;
    }

    public static double jitterDouble(float value, long id, float tag) {
        return 0.0628156587629648;
    }
}
